package anchor;

public class Scatter {
    public static void flick() {}
    public static void flip() {}
    public static void mark() {}
    public static void scan() {}
    public static void spin() {}
    public static void touch() {}
}
