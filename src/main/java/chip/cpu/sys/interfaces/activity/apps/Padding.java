package chip.cpu.sys.interfaces.activity.apps;

public class Padding {
    public static void pad13() {}
    public static void pad2() {}
    public static void pad7() {}
    public static void padEight() {}
    public static void padThree() {}
}
