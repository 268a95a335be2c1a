package chip.cpu.sys.constant;

public class Filler {
    public static void idle() {}
    public static void prepare() {}
    public static void prime() {}
    public static void runOne() {}
    public static void touch() {}
}
