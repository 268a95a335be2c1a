package confuse.inbox;

public class Decoy {
    public static void run13() {}
    public static void run16() {}
    public static void run18() {}
    public static void run3() {}
    public static void run6() {}
    public static void run9() {}
}
