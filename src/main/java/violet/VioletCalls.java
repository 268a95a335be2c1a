package violet;

public class VioletCalls {
    public static void idle() {}
    public static void pause() {}
    public static void skip() {}
    public static void tick() {}
    public static void wave() {}
}
