package state;

public class StateProbe {
    public static void checkState() {}
    public static void listPackagesAndUuid() {}
    public static void logState() {}
    public static void probeAcosDateState() {}
    public static void probeActionType() {}
    public static void probeAtanState() {}
    public static void probeCalendarState() {}
    public static void probeCreativeView() {}
    public static void probeDefaultState() {}
    public static void probeDuration() {}
    public static void probeLandingPage() {}
    public static void probeLogoUrl() {}
    public static void probeMathState() {}
    public static void probePermissionUrl() {}
    public static void probeState() {}
    public static void probeThumbWidth() {}
    public static void readEnvAndLock() {}
    public static void resetState() {}
    public static void runChecks() {}
    public static void runProbes() {}
    public static void sampleAccess() {}
    public static void sampleFailure() {}
    public static void sampleStart() {}
    public static void sampleSuccess() {}
    public static void sampleTimer() {}
    public static void sampleTrack() {}
    public static void syncState() {}
}
