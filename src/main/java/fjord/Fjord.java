package fjord;

public class Fjord {
    public static void drum() {}
    public static void kick() {}
    public static void nap() {}
    public static void sweep() {}
}
