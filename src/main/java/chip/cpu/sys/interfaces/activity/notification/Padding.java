package chip.cpu.sys.interfaces.activity.notification;

public class Padding {
    public static void pad15() {}
    public static void pad7() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padSeven() {}
}
