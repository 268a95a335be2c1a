package confuse.fla;

public class FlagHooks {
    public static void hookTwentyOne() {}
    public static void hookTwentyThree() {}
    public static void release() {}
    public static void resume() {}
    public static void settle() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
