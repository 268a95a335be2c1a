package app.ads;

public class AdTaskHelper {
    public static void runHelperCheck() {}
    public static void runHelperStart() {}
    public static void runHelperTask() {}
}
