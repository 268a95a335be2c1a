package chip.cpu.sys.interfaces.activity.wifi;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad22() {}
    public static void pad31() {}
    public static void pad42() {}
    public static void padEight() {}
    public static void padForty() {}
    public static void padThirteen() {}
}
