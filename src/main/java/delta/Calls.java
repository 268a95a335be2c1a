package delta;

public class Calls {
    public static void drop() {}
    public static void mark() {}
    public static void scan() {}
}
