package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class Filler {
    public static void attach() {}
    public static void bounce() {}
    public static void open() {}
    public static void refresh() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void touch() {}
    public static void unregister() {}
    public static void warm() {}
}
