package windowstate;

public class WindowStateHelper {
    public static void checkWindowState() {}
}
