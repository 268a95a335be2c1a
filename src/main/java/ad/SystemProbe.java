package ad;

public class SystemProbe {
    public static void consoleFormatResource() {}
    public static void runFuseCheck() {}
}
