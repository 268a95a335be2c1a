package chip.cpu.sys;

public class Filler {
    public static void detach() {}
    public static void glide() {}
    public static void prod() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void runEighteen() {}
    public static void runFive() {}
    public static void runTen() {}
    public static void runTwentyTwo() {}
    public static void seed() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void trim() {}
    public static void twirl() {}
    public static void unregister() {}
}
