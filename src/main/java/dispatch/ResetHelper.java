package dispatch;

public class ResetHelper {
    public static void resetState() {}
}
