package verify;

public class VerifyHelper {
    public static void checkState() {}
}
