package chip.cpu.sys.model;

public class SysModelHelper {
    public static void run24() {}
}
