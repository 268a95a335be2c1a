package chip.cpu.sys.interfaces.activity.settings;

public class Padding {
    public static void pad15() {}
    public static void pad16() {}
    public static void pad21() {}
    public static void pad22() {}
    public static void pad9() {}
}
