package prism;

public class PrismHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
