package delta;

public class Helper {
    public static void compact() {}
    public static void dispatch() {}
    public static void scan() {}
    public static void settle() {}
    public static void signal() {}
    public static void update() {}
}
