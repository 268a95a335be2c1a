package yarrow;

public class YarrowCalls {
    public static void enter() {}
    public static void leave() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
