package hiddenprobe;

public class SystemProbe {
    public static void disableHiddenWarning() {}
    public static void probeCompilerProperties() {}
    public static void probeStartup() {}
    public static void probeTopAppHiddenWarning() {}
}
