package chip.cpu.sys.interfaces.fragment.chat;

public class InterfacesFragmentChatHelper {
    public static void perform22() {}
    public static void perform32() {}
    public static void perform5() {}
}
