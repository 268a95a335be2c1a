package identity;

public class IdentityProbe {
    public static void calendarResourceEquals() {}
    public static void checkIdentity() {}
    public static void checkUuidParseIdentity() {}
    public static void clearCalendar() {}
    public static void compareIdentity() {}
    public static void disableHiddenWarning() {}
    public static void fuseUuid() {}
    public static void hashIdentity() {}
    public static void holdsExpEquals() {}
    public static void identifyProcess() {}
    public static void identifyThread() {}
    public static void identityHash() {}
    public static void listSocketOptions() {}
    public static void nullStackResource() {}
    public static void packagesNoCompile() {}
    public static void probeDateResource() {}
    public static void probeFloorModThread() {}
    public static void probeIdentity() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityMax() {}
    public static void probeLocaleResource() {}
    public static void probeSocketOptions() {}
    public static void probeSockets() {}
    public static void probeStackExp() {}
    public static void probeTopAppCalendar() {}
    public static void probeUuidAcos() {}
    public static void probeUuidThread() {}
    public static void readIdentity() {}
    public static void refresh() {}
}
