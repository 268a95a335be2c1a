package adload;

public class AdapterProbe {
    public static void probeAdapter() {}
    public static void probeAdapterList() {}
    public static void probeAdapterState() {}
    public static void probeCache() {}
}
