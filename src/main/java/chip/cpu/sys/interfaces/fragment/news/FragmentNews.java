package chip.cpu.sys.interfaces.fragment.news;

public class FragmentNews {
    public static void method13() {}
    public static void method14() {}
    public static void method16() {}
    public static void method17() {}
    public static void method31() {}
    public static void method36() {}
    public static void method6() {}
    public static void method9() {}
}
