package confuse.stage.segment;

public class Filler {
    public static void amber() {}
    public static void fern() {}
    public static void lotus() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
