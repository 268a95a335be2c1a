package chip.cpu.sys.model.main;

public class MainHelper {
    public static void invoke20() {}
    public static void invoke25() {}
    public static void invoke4() {}
    public static void invoke8() {}
    public static void touch12() {}
    public static void touch14() {}
    public static void touch18() {}
    public static void touch25() {}
    public static void touch8() {}
}
