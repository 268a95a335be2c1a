package chip.cpu.sys.model.main;

public class MainModelHelper {
    public static void invoke12() {}
    public static void invoke16() {}
    public static void invoke20() {}
}
