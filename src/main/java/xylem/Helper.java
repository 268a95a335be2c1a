package xylem;

public class Helper {
    public static void load() {}
    public static void prepare() {}
    public static void reset() {}
    public static void update() {}
}
