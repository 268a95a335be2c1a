package app.permission;

public class SystemPropertyReader {
    public static void mathFormatUuid() {}
    public static void readProperty() {}
    public static void readSystemProperties() {}
}
