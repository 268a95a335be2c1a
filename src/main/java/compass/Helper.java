package compass;

public class Helper {
    public static void probe() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
