package canvas;

public class Padding {
    public static void idle() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
}
