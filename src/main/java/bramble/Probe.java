package bramble;

public class Probe {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
