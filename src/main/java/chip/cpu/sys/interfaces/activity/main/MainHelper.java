package chip.cpu.sys.interfaces.activity.main;

public class MainHelper {
    public static void invoke13() {}
    public static void invoke3() {}
    public static void touch3() {}
}
