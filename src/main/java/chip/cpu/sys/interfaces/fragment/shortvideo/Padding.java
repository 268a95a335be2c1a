package chip.cpu.sys.interfaces.fragment.shortvideo;

public class Padding {
    public static void pad11() {}
    public static void pad8() {}
    public static void padEleven() {}
    public static void padOne() {}
}
