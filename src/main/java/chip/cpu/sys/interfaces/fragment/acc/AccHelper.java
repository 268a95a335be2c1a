package chip.cpu.sys.interfaces.fragment.acc;

public class AccHelper {
    public static void invoke10() {}
    public static void invoke16() {}
    public static void invoke17() {}
    public static void invoke18() {}
    public static void run8() {}
}
