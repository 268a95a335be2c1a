package confuse.una;

public class FlagHooks {
    public static void hookEight() {}
    public static void trim() {}
    public static void update() {}
    public static void warmUp() {}
}
