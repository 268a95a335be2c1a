package warm;

public class WarmProbe {
    public static void spin() {}
    public static void tick() {}
}
