package chip.cpu.sys.interfaces.fragment.weather;

public class Filler {
    public static void quiver() {}
    public static void refresh() {}
    public static void runTwentyFive() {}
    public static void runTwentyTwo() {}
    public static void sort() {}
    public static void toggle() {}
    public static void update() {}
    public static void wiggle() {}
}
