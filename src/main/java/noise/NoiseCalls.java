package noise;

public class NoiseCalls {
    public static void churn() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
