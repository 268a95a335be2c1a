package canvas;

public class Probe {
    public static void clear() {}
    public static void prepare() {}
    public static void tick() {}
}
