package reed;

public class Noise {
    public static void alpha() {}
    public static void delta() {}
    public static void gamma() {}
}
