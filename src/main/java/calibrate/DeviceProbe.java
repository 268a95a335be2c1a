package calibrate;

public class DeviceProbe {
    public static void compileAndReadResource() {}
    public static void formatDateAndFloor() {}
    public static void formatDateAndPrint() {}
}
