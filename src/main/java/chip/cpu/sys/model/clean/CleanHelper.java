package chip.cpu.sys.model.clean;

public class CleanHelper {
    public static void invoke19() {}
    public static void run5() {}
    public static void touch16() {}
    public static void touch19() {}
}
