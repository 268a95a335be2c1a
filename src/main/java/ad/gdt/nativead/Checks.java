package ad.gdt.nativead;

public class Checks {
    public static void cycle() {}
    public static void mark() {}
    public static void merge() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
