package drift;

public class Worker {
    public static void apply() {}
    public static void check() {}
    public static void save() {}
    public static void sync() {}
}
