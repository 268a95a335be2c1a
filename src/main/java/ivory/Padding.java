package ivory;

public class Padding {
    public static void dip() {}
    public static void mix() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void roll() {}
    public static void spin() {}
    public static void tick() {}
}
