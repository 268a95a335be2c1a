package app.helpers;

public class ToolHelper {
    public static void calibrate() {}
    public static void tick() {}
}
