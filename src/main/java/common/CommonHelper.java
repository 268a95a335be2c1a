package common;

public class CommonHelper {
    public static void checkState() {}
    public static void verifyState() {}
}
