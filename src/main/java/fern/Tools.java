package fern;

public class Tools {
    public static void check() {}
    public static void load() {}
    public static void run() {}
    public static void sync() {}
}
