package grit;

public class Clutter {
    public static void buzz() {}
    public static void drift() {}
    public static void hum() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void wave() {}
}
