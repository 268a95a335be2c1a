package marker;

public class Filler {
    public static void bind() {}
    public static void linger() {}
    public static void mark() {}
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void toss() {}
}
