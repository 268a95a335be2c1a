package app.format;

public class SystemProbes {
    public static void checkCompilerCosh() {}
    public static void checkFormatMax() {}
}
