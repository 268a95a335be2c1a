package ad.gdt.nativead;

public class DecoyOps {
    public static void cycle() {}
    public static void roll() {}
    public static void run() {}
}
