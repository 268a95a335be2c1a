package yew;

public class YewMiscUtil {
    public static void ping() {}
    public static void tick() {}
}
