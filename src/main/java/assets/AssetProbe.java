package assets;

public class AssetProbe {
    public static void list() {}
    public static void open() {}
    public static void poll() {}
    public static void probeResources() {}
    public static void scan() {}
    public static void stat() {}
}
