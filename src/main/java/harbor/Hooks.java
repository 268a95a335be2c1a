package harbor;

public class Hooks {
    public static void check() {}
    public static void merge() {}
    public static void save() {}
    public static void settle() {}
}
