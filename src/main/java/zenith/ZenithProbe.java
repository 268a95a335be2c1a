package zenith;

public class ZenithProbe {
    public static void sample() {}
    public static void scan() {}
}
