package locks;

public class LockProbes {
    public static void probeThreadLockAndResource() {}
    public static void probeUuidAndDate() {}
}
