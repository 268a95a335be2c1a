package setup;

public class SetupProbes {
    public static void probeAfterSet() {}
    public static void probeCalendarCheck() {}
    public static void probeCompiler() {}
    public static void probeRoundEnable() {}
}
