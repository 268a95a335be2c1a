package bounds;

public class BoundsProbe {
    public static void checkWidth() {}
}
