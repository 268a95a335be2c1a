package cinder;

public class Helper {
    public static void flush() {}
    public static void refresh() {}
    public static void scan() {}
}
