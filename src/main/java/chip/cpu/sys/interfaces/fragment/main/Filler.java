package chip.cpu.sys.interfaces.fragment.main;

public class Filler {
    public static void check() {}
    public static void nudge() {}
    public static void refresh() {}
    public static void spin() {}
    public static void update() {}
    public static void warm() {}
}
