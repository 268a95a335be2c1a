package chip.cpu.sys.interfaces.activity.clean;

public class Filler {
    public static void idle() {}
    public static void prepare() {}
    public static void runFive() {}
    public static void runTen() {}
    public static void setup() {}
    public static void shuffle() {}
}
