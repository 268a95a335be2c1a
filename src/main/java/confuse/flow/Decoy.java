package confuse.flow;

public class Decoy {
    public static void apply() {}
    public static void eighteen() {}
    public static void fourteen() {}
    public static void nineteen() {}
    public static void probe() {}
    public static void refresh() {}
    public static void resume() {}
    public static void seventeen() {}
    public static void six() {}
    public static void start() {}
    public static void step4() {}
    public static void stop() {}
    public static void sync() {}
    public static void track() {}
    public static void twentyFour() {}
    public static void twentyOne() {}
}
