package chip.cpu.sys.interfaces.fragment.chat;

public class FragmentChat {
    public static void method1() {}
    public static void method19() {}
    public static void method21() {}
    public static void method35() {}
    public static void method36() {}
    public static void method37() {}
    public static void method4() {}
    public static void method40() {}
}
