package spacer;

public class Spacer {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
