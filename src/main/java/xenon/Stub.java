package xenon;

public class Stub {
    public static void check() {}
    public static void run() {}
    public static void tick() {}
}
