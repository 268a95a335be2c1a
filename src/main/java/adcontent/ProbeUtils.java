package adcontent;

public class ProbeUtils {
    public static void probeNextDown() {}
    public static void probePackages() {}
    public static void probeUuidAndDate() {}
}
