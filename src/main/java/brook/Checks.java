package brook;

public class Checks {
    public static void mark() {}
    public static void probe() {}
}
