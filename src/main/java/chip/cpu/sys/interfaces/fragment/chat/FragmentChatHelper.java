package chip.cpu.sys.interfaces.fragment.chat;

public class FragmentChatHelper {
    public static void run10() {}
    public static void run34() {}
}
