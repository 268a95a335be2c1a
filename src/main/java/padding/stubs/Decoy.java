package padding.stubs;

public class Decoy {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
