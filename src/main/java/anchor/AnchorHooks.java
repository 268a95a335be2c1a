package anchor;

public class AnchorHooks {
    public static void ping() {}
}
