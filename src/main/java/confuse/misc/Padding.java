package confuse.misc;

public class Padding {
    public static void drift() {}
    public static void flick() {}
    public static void sway() {}
    public static void swirl() {}
}
