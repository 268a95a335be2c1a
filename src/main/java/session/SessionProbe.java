package session;

public class SessionProbe {
    public static void probeCalendarResource() {}
    public static void probeEnvProperties() {}
    public static void probeFloorDiv() {}
    public static void probeIdle() {}
    public static void probeObjectMonitors() {}
    public static void probeSessionAge() {}
    public static void probeSessionId() {}
    public static void probeUuidAbs() {}
    public static void probeUuidEnv() {}
    public static void resetCalendarAndUuid() {}
    public static void stir() {}
}
