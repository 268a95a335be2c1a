package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortvideoHelper {
    public static void invoke14() {}
    public static void run12() {}
    public static void touch10() {}
    public static void touch19() {}
    public static void touch4() {}
}
