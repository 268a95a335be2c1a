package chip.cpu.sys.interfaces.fragment.chat;

public class ChatHelper {
    public static void invoke13() {}
    public static void invoke3() {}
    public static void invoke5() {}
    public static void run3() {}
    public static void touch6() {}
}
