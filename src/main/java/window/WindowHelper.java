package window;

public class WindowHelper {
    public static void probeWindowState() {}
    public static void probeWindowStateTwo() {}
}
