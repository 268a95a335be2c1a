package unity;

public class Checks {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
}
