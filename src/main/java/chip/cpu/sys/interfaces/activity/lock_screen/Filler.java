package chip.cpu.sys.interfaces.activity.lock_screen;

public class Filler {
    public static void idle() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void runOne() {}
    public static void runTwo() {}
    public static void spin() {}
    public static void touch() {}
}
