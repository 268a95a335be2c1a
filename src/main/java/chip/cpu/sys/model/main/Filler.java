package chip.cpu.sys.model.main;

public class Filler {
    public static void flick() {}
    public static void refresh() {}
    public static void runFourteen() {}
    public static void runTwentyEight() {}
    public static void setup() {}
    public static void spin() {}
    public static void sync() {}
    public static void update() {}
}
