package horizon;

public class Filler {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
