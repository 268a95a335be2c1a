package disguise;

public class Disguise {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
