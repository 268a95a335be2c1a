package chip.cpu.sys.interfaces.activity.similar_pic;

public class Filler {
    public static void check() {}
    public static void drift() {}
    public static void jolt() {}
    public static void load() {}
    public static void measure() {}
    public static void pack() {}
    public static void ping() {}
    public static void render() {}
    public static void roll() {}
    public static void runEighteen() {}
    public static void runTwentyFive() {}
    public static void runTwentySeven() {}
    public static void twirl() {}
    public static void warm() {}
    public static void wiggle() {}
    public static void wobble() {}
}
