package falcon;

public class Marks {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
}
