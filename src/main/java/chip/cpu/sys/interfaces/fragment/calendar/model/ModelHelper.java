package chip.cpu.sys.interfaces.fragment.calendar.model;

public class ModelHelper {
    public static void invoke16() {}
    public static void run31() {}
    public static void run36() {}
    public static void touch30() {}
    public static void touch33() {}
}
