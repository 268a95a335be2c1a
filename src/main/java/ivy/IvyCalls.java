package ivy;

public class IvyCalls {
    public static void flick() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
