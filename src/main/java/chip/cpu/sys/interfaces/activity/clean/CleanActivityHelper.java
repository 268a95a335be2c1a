package chip.cpu.sys.interfaces.activity.clean;

public class CleanActivityHelper {
    public static void invoke11() {}
    public static void invoke12() {}
    public static void invoke8() {}
}
