package amber;

public class Amber {
    public static void nudge() {}
    public static void peek() {}
    public static void shake() {}
    public static void sway() {}
    public static void tick() {}
    public static void wake() {}
}
