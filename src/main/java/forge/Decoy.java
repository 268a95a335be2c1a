package forge;

public class Decoy {
    public static void poke() {}
    public static void tick() {}
}
