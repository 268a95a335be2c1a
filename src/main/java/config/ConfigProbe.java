package config;

public class ConfigProbe {
    public static void probeDefaults() {}
    public static void probeFlags() {}
    public static void probeOverrides() {}
    public static void probeReload() {}
    public static void probeVersion() {}
}
