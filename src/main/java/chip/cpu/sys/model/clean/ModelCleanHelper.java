package chip.cpu.sys.model.clean;

public class ModelCleanHelper {
    public static void perform20() {}
    public static void perform33() {}
    public static void perform34() {}
    public static void perform38() {}
    public static void run15() {}
    public static void run20() {}
    public static void run35() {}
    public static void run43() {}
}
