package confuse.inert;

public class Filler {
    public static void coast() {}
    public static void delay() {}
    public static void drift() {}
    public static void dwell() {}
    public static void ripple() {}
    public static void tarry() {}
}
