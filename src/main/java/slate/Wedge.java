package slate;

public class Wedge {
    public static void ping() {}
    public static void tick() {}
}
