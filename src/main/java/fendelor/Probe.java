package fendelor;

public class Probe {
    public static void bind() {}
    public static void collect() {}
    public static void drain() {}
    public static void fetch() {}
    public static void post() {}
    public static void prepare() {}
    public static void save() {}
}
