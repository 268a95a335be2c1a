package confuse.banner;

public class Decoy {
    public static void run1() {}
    public static void run11() {}
    public static void run5() {}
    public static void run6() {}
    public static void run8() {}
    public static void run9() {}
}
