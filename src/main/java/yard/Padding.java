package yard;

public class Padding {
    public static void mark() {}
    public static void nudge() {}
    public static void poke() {}
    public static void refresh() {}
    public static void shift() {}
    public static void tick() {}
    public static void touch() {}
}
