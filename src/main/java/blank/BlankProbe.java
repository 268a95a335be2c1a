package blank;

public class BlankProbe {
    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
