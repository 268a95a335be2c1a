package yard;

public class Probe {
    public static void init() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
