package chip.cpu.sys.interfaces.activity.main;

public class Padding {
    public static void pad11() {}
    public static void pad4() {}
    public static void padFifteen() {}
    public static void padThree() {}
}
