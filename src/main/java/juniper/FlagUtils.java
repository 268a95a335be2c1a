package juniper;

public class FlagUtils {
    public static void flush() {}
    public static void prime() {}
    public static void stage() {}
    public static void track() {}
}
