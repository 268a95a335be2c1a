package chip.cpu.sys.interfaces.fragment.acc;

public class Filler {
    public static void bump() {}
    public static void check() {}
    public static void flush() {}
    public static void hover() {}
    public static void quiver() {}
    public static void refresh() {}
    public static void register() {}
    public static void spin() {}
    public static void sync() {}
    public static void twitch() {}
}
