package nettle;

public class Padding {
    public static void mingle() {}
    public static void nudge() {}
}
