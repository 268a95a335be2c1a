package echo;

public class Filler {
    public static void bind() {}
    public static void clear() {}
    public static void count() {}
    public static void emit() {}
    public static void ping() {}
    public static void push() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spark() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void trace() {}
}
