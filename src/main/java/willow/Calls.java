package willow;

public class Calls {
    public static void bind() {}
    public static void collect() {}
    public static void refresh() {}
    public static void settle() {}
    public static void touch() {}
}
