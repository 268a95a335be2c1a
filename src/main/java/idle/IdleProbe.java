package idle;

public class IdleProbe {
    public static void poke() {}
    public static void probeEmpty() {}
    public static void spin() {}
    public static void tick() {}
}
