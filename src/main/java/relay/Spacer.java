package relay;

public class Spacer {
    public static void nudge() {}
}
