package maple;

public class Hooks {
    public static void load() {}
    public static void queue() {}
    public static void run() {}
}
