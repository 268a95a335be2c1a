package resource;

public class SystemProbe {
    public static void checkNonNullCalendar() {}
    public static void probeDateParseCompiler() {}
    public static void probeExpResource() {}
    public static void probeResourceOnly() {}
    public static void probeSystemResourceStream() {}
}
