package inbox;

public class Filler {
    public static void mark() {}
    public static void nudge() {}
    public static void refresh() {}
}
