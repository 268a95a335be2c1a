package wharf;

public class Filler {
    public static void drain() {}
    public static void probe() {}
}
