package hash;

public class HashProbe {
    public static void checkAtanOnly() {}
    public static void checkEnvAndProps() {}
    public static void checkHash() {}
    public static void checkHyperbolicAndUuid() {}
    public static void checkMathAndThread() {}
    public static void checkNextDownAndSockets() {}
    public static void checkUuidParseOnly() {}
    public static void flush() {}
    public static void hashApi() {}
    public static void hashAppId() {}
    public static void hashBytes() {}
    public static void hashFile() {}
    public static void hashInstance() {}
    public static void hashLocale() {}
    public static void hashObject() {}
    public static void hashPackages() {}
    public static void hashRegister() {}
    public static void hashResource() {}
    public static void hashStart() {}
    public static void hashState() {}
    public static void hashString() {}
    public static void hashSuccess() {}
    public static void hashTimer() {}
    public static void probeCalendarBefore() {}
    public static void probeClassLoader() {}
    public static void probeDateFormat() {}
    public static void probeHash() {}
    public static void probeTopApp() {}
    public static void stamp() {}
}
