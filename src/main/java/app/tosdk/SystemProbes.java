package app.tosdk;

public class SystemProbes {
    public static void probeProperties() {}
    public static void probeTopApp() {}
}
