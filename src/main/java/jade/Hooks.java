package jade;

public class Hooks {
    public static void count() {}
    public static void measure() {}
    public static void touch() {}
}
