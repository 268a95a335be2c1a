package timber;

public class Sampler {
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void dump() {}
    public static void idle() {}
    public static void note() {}
    public static void ping() {}
    public static void pulse() {}
    public static void query() {}
    public static void sift() {}
    public static void tick() {}
}
