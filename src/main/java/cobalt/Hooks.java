package cobalt;

public class Hooks {
    public static void prepare() {}
    public static void queue() {}
}
