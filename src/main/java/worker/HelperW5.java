package worker;

public class HelperW5 {
    public static void runExtra() {}
    public static void runPass() {}
    public static void runStep() {}
}
