package nectar;

public class NectarHooks {
    public static void run() {}
    public static void skip() {}
    public static void step() {}
    public static void tilt() {}
    public static void wake() {}
}
