package mask;

public class Mask {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
