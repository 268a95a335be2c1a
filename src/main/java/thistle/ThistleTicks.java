package thistle;

public class ThistleTicks {
    public static void pause() {}
    public static void skip() {}
    public static void sway() {}
    public static void tick() {}
    public static void wake() {}
}
