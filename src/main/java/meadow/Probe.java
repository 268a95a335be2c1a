package meadow;

public class Probe {
    public static void kick() {}
    public static void poll() {}
    public static void rewind() {}
    public static void spin() {}
    public static void stamp() {}
    public static void tick() {}
}
