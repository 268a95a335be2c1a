package app.probe4;

public class PropertyProbe {
    public static void clearPropertyAndFormat() {}
    public static void clearPropertyState() {}
    public static void getSystemProperties() {}
}
