package exchange;

public class Padding {
    public static void hold() {}
    public static void mark() {}
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
}
