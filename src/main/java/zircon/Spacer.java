package zircon;

public class Spacer {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
