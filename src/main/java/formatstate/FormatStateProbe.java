package formatstate;

public class FormatStateProbe {
    public static void probeCompilerState() {}
    public static void probeFormatState() {}
    public static void probeIdentity() {}
    public static void probeThreadState() {}
}
