package spare;

public class SpareProbe {
    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
