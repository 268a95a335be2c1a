package cedar;

public class CedarHooks {
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
    public static void wake() {}
}
