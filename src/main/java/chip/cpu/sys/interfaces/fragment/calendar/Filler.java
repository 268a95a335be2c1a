package chip.cpu.sys.interfaces.fragment.calendar;

public class Filler {
    public static void apply() {}
    public static void blink() {}
    public static void click() {}
    public static void merge() {}
    public static void prepare() {}
    public static void shimmer() {}
    public static void tap() {}
    public static void twitch() {}
}
