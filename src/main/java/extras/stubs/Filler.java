package extras.stubs;

public class Filler {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
