package upland;

public class UplandMiscUtil {
    public static void hum() {}
    public static void jog() {}
    public static void peek() {}
}
