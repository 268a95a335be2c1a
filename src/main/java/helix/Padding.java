package helix;

public class Padding {
    public static void dip() {}
    public static void roll() {}
    public static void tick() {}
}
