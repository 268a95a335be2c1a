package app.system;

public class SystemInfo {
    public static void readBoard() {}
    public static void readBrand() {}
    public static void readHardware() {}
}
