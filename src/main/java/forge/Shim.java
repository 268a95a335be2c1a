package forge;

public class Shim {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
