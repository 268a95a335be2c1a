package props;

public class SystemProbe {
    public static void checkConsole() {}
    public static void disableCompiler() {}
    public static void formatOnly() {}
    public static void listSystemProperties() {}
    public static void probeDateFormat() {}
    public static void probeIdentity() {}
    public static void yieldAndClearProps() {}
}
