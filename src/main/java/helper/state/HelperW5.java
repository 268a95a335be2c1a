package helper.state;

public class HelperW5 {
    public static void checkEnv() {}
    public static void clearState() {}
}
