package lookup;

public class PackageLookupProbes {
    public static void probePackageLookup() {}
}
