package region;

public class RegionProbe {
    public static void probeLocale() {}
}
