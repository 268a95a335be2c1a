package ad.gdt.nativead;

public class Filler {
    public static void chirp() {}
    public static void drum() {}
    public static void flutter() {}
    public static void mull() {}
    public static void sift() {}
    public static void sweep() {}
    public static void tock() {}
    public static void trot() {}
    public static void turn() {}
    public static void cast() {}
    public static void peck() {}
}
