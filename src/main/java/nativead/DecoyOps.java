package nativead;

public class DecoyOps {
    public static void mix() {}
    public static void spin() {}
    public static void step() {}
}
