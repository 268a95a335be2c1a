package app.verify;

public class VerifyHelper {
    public static void reset() {}
    public static void verify() {}
}
