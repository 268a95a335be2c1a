package chip.cpu.sys.interfaces.activity.exit;

public class ExitHelper {
    public static void invoke12() {}
    public static void invoke21() {}
    public static void invoke22() {}
    public static void invoke26() {}
    public static void run14() {}
    public static void run25() {}
}
