package extras;

public class ExtraProbes {
    public static void probeCalendarPackage() {}
    public static void probeDateResource() {}
    public static void probeModCompile() {}
}
