package helper;

public class HelperF3 {
    public static void helperNotify() {}
    public static void helperRelease() {}
}
