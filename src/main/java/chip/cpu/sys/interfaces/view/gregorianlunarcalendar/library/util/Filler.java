package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class Filler {
    public static void churn() {}
    public static void clear() {}
    public static void hum() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void runNine() {}
    public static void snap() {}
    public static void start() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void wobble() {}
}
