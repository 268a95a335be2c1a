package syscheck;

public class SystemChecks {
    public static void checkIdentity() {}
    public static void checkProperties() {}
    public static void checkSystemProps() {}
    public static void checkUuid() {}
    public static void listPackagesAgain() {}
}
