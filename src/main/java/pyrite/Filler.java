package pyrite;

public class Filler {
    public static void ping() {}
    public static void tick() {}
}
