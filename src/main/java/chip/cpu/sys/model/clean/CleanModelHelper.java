package chip.cpu.sys.model.clean;

public class CleanModelHelper {
    public static void invoke17() {}
    public static void invoke39() {}
    public static void invoke4() {}
}
