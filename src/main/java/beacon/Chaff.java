package beacon;

public class Chaff {
    public static void hum() {}
    public static void peek() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
