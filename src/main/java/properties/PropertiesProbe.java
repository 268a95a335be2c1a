package properties;

public class PropertiesProbe {
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
}
