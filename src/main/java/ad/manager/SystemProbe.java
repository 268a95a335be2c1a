package ad.manager;

public class SystemProbe {
    public static void checkSocketOptions() {}
    public static void loadClassLoaderAndFloorMod() {}
    public static void probeDateParse() {}
}
