package anchor;

public class AnchorProbe {
    public static void measure() {}
    public static void scan() {}
    public static void tick() {}
}
