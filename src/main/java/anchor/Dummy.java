package anchor;

public class Dummy {
    public static void churn() {}
    public static void flick() {}
    public static void nudge() {}
    public static void poke() {}
    public static void probe() {}
    public static void tick() {}
}
