package chip.cpu.sys.interfaces.activity;

public class ActivityHelper {
    public static void invoke12() {}
    public static void invoke13() {}
    public static void run10() {}
    public static void run2() {}
    public static void run7() {}
    public static void touch6() {}
    public static void touch9() {}
}
