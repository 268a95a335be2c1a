package confuse.panel;

public class Decoy {
    public static void run15() {}
    public static void run3() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
}
