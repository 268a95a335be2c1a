package ember;

public class Ballast {
    public static void blend() {}
    public static void bounce() {}
    public static void dash() {}
    public static void nudge() {}
    public static void poke() {}
    public static void shift() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tick() {}
}
