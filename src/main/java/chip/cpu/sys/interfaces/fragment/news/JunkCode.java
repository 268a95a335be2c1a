package chip.cpu.sys.interfaces.fragment.news;

public class JunkCode {
    public static void junk10() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk35() {}
    public static void junkEight() {}
    public static void shuffle() {}
    public static void yawn() {}
}
