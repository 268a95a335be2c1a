package nativeprobe;

public class DummyProbes {
    public static void calendarIdentityProbe() {}
    public static void consoleOnlyProbe() {}
    public static void hashPackageProbe() {}
}
