package chip.cpu.sys.interfaces.activity.ad;

public class Filler {
    public static void apply() {}
    public static void clear() {}
    public static void disconnect() {}
    public static void hum() {}
    public static void idle() {}
    public static void knock() {}
    public static void render() {}
    public static void resume() {}
    public static void runThirteen() {}
    public static void runThirty() {}
    public static void shake() {}
    public static void shimmer() {}
    public static void spin() {}
    public static void sync() {}
}
