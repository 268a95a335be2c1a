package island;

public class Padding {
    public static void blink() {}
    public static void glide() {}
    public static void peek() {}
    public static void poke() {}
    public static void pull() {}
    public static void tick() {}
    public static void twist() {}
}
