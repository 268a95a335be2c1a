package holly;

public class Filler {
    public static void dwell() {}
    public static void gauge() {}
    public static void mingle() {}
    public static void rest() {}
}
