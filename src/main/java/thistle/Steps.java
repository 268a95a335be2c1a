package thistle;

public class Steps {
    public static void mark() {}
    public static void note() {}
    public static void poll() {}
}
