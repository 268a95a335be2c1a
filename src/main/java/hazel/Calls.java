package hazel;

public class Calls {
    public static void begin() {}
    public static void load() {}
    public static void route() {}
    public static void sort() {}
    public static void warm() {}
}
