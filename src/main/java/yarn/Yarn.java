package yarn;

public class Yarn {
    public static void nudge() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shake() {}
    public static void stir() {}
    public static void touch() {}
    public static void warm() {}
}
