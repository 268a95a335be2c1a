package anvil;

public class Decoy {
    public static void jostle() {}
    public static void quench() {}
    public static void tick() {}
}
