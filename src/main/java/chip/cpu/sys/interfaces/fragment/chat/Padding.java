package chip.cpu.sys.interfaces.fragment.chat;

public class Padding {
    public static void pad15() {}
    public static void pad27() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad34() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void padEleven() {}
    public static void padFifteen() {}
    public static void padFourteen() {}
    public static void padThirty() {}
}
