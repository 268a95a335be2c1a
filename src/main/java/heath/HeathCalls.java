package heath;

public class HeathCalls {
    public static void poke() {}
    public static void run() {}
    public static void tick() {}
}
