package adapter;

public class AdapterProbe {
    public static void probeLocale() {}
    public static void probeNullChecks() {}
    public static void probeUuid() {}
}
