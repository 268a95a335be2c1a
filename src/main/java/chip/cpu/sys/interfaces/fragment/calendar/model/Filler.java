package chip.cpu.sys.interfaces.fragment.calendar.model;

public class Filler {
    public static void beep() {}
    public static void cache() {}
    public static void detach() {}
    public static void measure() {}
    public static void open() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void render() {}
    public static void runTwentyFour() {}
    public static void setup() {}
    public static void update() {}
    public static void warm() {}
}
