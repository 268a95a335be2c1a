package chip.cpu.sys.model.rubbish;

public class Filler {
    public static void coast() {}
    public static void flick() {}
    public static void flicker() {}
    public static void glide() {}
    public static void load() {}
    public static void runThirtyFive() {}
    public static void runThirtyFour() {}
    public static void runTwelve() {}
    public static void runTwentyEight() {}
    public static void save() {}
    public static void setup() {}
    public static void spin() {}
    public static void sync() {}
    public static void warm() {}
}
