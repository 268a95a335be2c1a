package chip.cpu.sys.service;

public class Filler {
    public static void fetch() {}
    public static void handle() {}
    public static void hover() {}
    public static void merge() {}
    public static void refresh() {}
    public static void register() {}
    public static void start() {}
    public static void sway() {}
    public static void tick() {}
    public static void unregister() {}
}
