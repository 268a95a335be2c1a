package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class Filler {
    public static void check() {}
    public static void mark() {}
    public static void probe() {}
    public static void reset() {}
    public static void runNine() {}
    public static void runThree() {}
    public static void warm() {}
}
