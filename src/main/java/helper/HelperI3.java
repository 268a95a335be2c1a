package helper;

public class HelperI3 {
    public static void helperCollect() {}
    public static void helperPrint() {}
    public static void helperProcess() {}
    public static void helperRender() {}
    public static void helperReport() {}
    public static void runConsoleCheck() {}
    public static void runPropertyCheck() {}
    public static void warmUpMath() {}
}
