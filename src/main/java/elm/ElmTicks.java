package elm;

public class ElmTicks {
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void skip() {}
    public static void tick() {}
    public static void wake() {}
}
