package xenon;

public class Xenon {
    public static void nudge() {}
    public static void settle() {}
    public static void touch() {}
}
