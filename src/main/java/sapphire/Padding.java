package sapphire;

public class Padding {
    public static void ping() {}
    public static void tick() {}
}
