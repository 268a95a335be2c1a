package chip.cpu.sys.provider;

public class Filler {
    public static void attach() {}
    public static void coast() {}
    public static void dither() {}
    public static void flush() {}
    public static void glide() {}
    public static void queue() {}
    public static void reset() {}
    public static void runFortyOne() {}
    public static void tug() {}
}
