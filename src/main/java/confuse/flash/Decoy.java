package confuse.flash;

public class Decoy {
    public static void run16() {}
    public static void run18() {}
    public static void run21() {}
    public static void run3() {}
    public static void run9() {}
}
