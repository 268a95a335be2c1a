package anchor;

public class AnchorProbes {
    public static void check() {}
}
