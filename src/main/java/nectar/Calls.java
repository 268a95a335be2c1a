package nectar;

public class Calls {
    public static void collect() {}
    public static void release() {}
    public static void reset() {}
}
