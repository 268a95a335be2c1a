package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class Filler {
    public static void check() {}
    public static void flush() {}
    public static void hum() {}
    public static void idle() {}
    public static void prepare() {}
    public static void runTwelve() {}
    public static void tick() {}
    public static void twirl() {}
    public static void warm() {}
}
