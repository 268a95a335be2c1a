package identity;

public class ProbeUtils {
    public static void probeAbsAndTraces() {}
    public static void probeThreadLockAndResource() {}
    public static void probeUuidAndIdentity() {}
}
