package lookup;

public class PackageLookupProbe {
    public static void probeCalendarUuid() {}
    public static void probePackageLookup() {}
    public static void scan() {}
}
