package helpers;

public class CheckHelper {
    public static void runHelperAlpha() {}
    public static void runHelperCheck() {}
    public static void runHelperEta() {}
    public static void runHelperMu() {}
    public static void runHelperZeta() {}
}
