package reserve;

public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void spin() {}
    public static void tick() {}
    public static void tock() {}
}
