package chip.cpu.sys.interfaces.fragment.main;

public class MainHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void run2() {}
    public static void run3() {}
    public static void touch2() {}
    public static void touch5() {}
}
