package probe;

public class ProbeUtils {
    public static void chime() {}
    public static void kick() {}
    public static void nudge() {}
    public static void probeClickState() {}
    public static void probeFormatAndProperty() {}
    public static void probeMaxAndFuse() {}
    public static void probePackageLookup() {}
    public static void probeThreadLockAndResource() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidAndIdentity() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shake() {}
    public static void tap() {}
    public static void touch() {}
    public static void wake() {}
}
