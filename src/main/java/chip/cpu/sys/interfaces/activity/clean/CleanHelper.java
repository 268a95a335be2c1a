package chip.cpu.sys.interfaces.activity.clean;

public class CleanHelper {
    public static void invoke1() {}
    public static void invoke12() {}
    public static void run7() {}
    public static void touch10() {}
}
