package confuse.unit;

public class Decoy {
    public static void one() {}
    public static void poll() {}
    public static void run10() {}
    public static void run14() {}
    public static void run16() {}
    public static void run20() {}
    public static void run22() {}
    public static void run4() {}
    public static void run7() {}
    public static void step14() {}
    public static void step22() {}
    public static void step6() {}
}
