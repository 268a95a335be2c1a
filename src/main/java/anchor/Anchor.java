package anchor;

public class Anchor {
    public static void touch() {}
}
