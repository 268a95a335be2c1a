package confuse.fla;

public class FlaHelper {
    public static void run2() {}
    public static void run22() {}
    public static void runTask12() {}
    public static void runTask14() {}
    public static void runTask16() {}
}
