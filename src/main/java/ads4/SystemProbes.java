package ads4;

public class SystemProbes {
    public static void checkAtan() {}
    public static void checkConsoleProperties() {}
    public static void checkMaxCosh() {}
    public static void checkStreams() {}
    public static void checkStrings() {}
    public static void compileAndNotify() {}
}
