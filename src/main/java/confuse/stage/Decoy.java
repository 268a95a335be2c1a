package confuse.stage;

public class Decoy {
    public static void five() {}
    public static void nine() {}
    public static void run1() {}
    public static void run13() {}
    public static void run3() {}
    public static void run8() {}
    public static void run9() {}
}
