package dock;

public class Stage {
    public static void post() {}
    public static void tick() {}
    public static void update() {}
}
