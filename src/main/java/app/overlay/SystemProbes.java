package app.overlay;

public class SystemProbes {
    public static void probeEnvironment() {}
}
