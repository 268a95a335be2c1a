package birch;

public class Hooks {
    public static void measure() {}
    public static void signal() {}
    public static void sort() {}
    public static void sync() {}
}
