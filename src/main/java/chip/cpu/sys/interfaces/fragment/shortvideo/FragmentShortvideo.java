package chip.cpu.sys.interfaces.fragment.shortvideo;

public class FragmentShortvideo {
    public static void method13() {}
    public static void method21() {}
    public static void method3() {}
    public static void method9() {}
}
