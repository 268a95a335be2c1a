package garnet;

public class Spacer {
    public static void ping() {}
    public static void tick() {}
}
