package app.property;

public class PropertyProbe {
    public static void readJavaVersion() {}
    public static void readLineSeparator() {}
    public static void readSystemProperties() {}
}
