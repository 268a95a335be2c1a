package ads.loader;

public class PropertyProbe {
    public static void probeProperties() {}
    public static void propertiesAndRandom() {}
}
