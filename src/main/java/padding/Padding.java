package padding;

public class Padding {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
