package yarrow;

public class Checks {
    public static void query() {}
    public static void scan() {}
    public static void warmUp() {}
}
