package app.resource;

public class ResourceHelper {
    public static void probeHelperCalendar() {}
    public static void probeHelperCompile() {}
    public static void probeHelperHash() {}
    public static void probeHelperQuery() {}
    public static void probeHelperState() {}
    public static void probeHelperThread() {}
    public static void probeHelperWeb() {}
}
