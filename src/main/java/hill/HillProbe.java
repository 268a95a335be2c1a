package hill;

public class HillProbe {
    public static void measure() {}
    public static void note() {}
    public static void sample() {}
}
