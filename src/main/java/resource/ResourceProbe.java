package resource;

public class ResourceProbe {
    public static void check() {}
    public static void checkEnvAndCosh() {}
    public static void checkIdentityHash() {}
    public static void checkResource() {}
    public static void checkResourceState() {}
    public static void checkResourceUrl() {}
    public static void checkResourcesAndDate() {}
    public static void checkThreadAndCommand() {}
    public static void checkUuidParseAndProps() {}
    public static void findSystemResource() {}
    public static void loadResource() {}
    public static void lookupPackage() {}
    public static void openResource() {}
    public static void probe() {}
    public static void probeAbsExp() {}
    public static void probeCalendarBefore() {}
    public static void probeCompilerSockets() {}
    public static void probeDateFormatCalendar() {}
    public static void probeDateFormatting() {}
    public static void probeDateResource() {}
    public static void probeLocaleResource() {}
    public static void probeObjectMonitors() {}
    public static void probePackageLookup() {}
    public static void probeResourceClassLoader() {}
    public static void probeResourceUuid() {}
    public static void probeResources() {}
    public static void probeSystemResource() {}
    public static void probeSystemResourceStream() {}
    public static void probeThreadHoldsLock() {}
    public static void probeTopResource() {}
    public static void probeUuidResources() {}
    public static void readResource() {}
    public static void releaseResource() {}
}
