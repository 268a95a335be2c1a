package chip.cpu.sys.interfaces.fragment.cctv;

public class Filler {
    public static void apply() {}
    public static void check() {}
    public static void connect() {}
    public static void hum() {}
    public static void queue() {}
    public static void sway() {}
}
