package power;

public class PowerProbe {
    public static void probe() {}
    public static void tick() {}
}
