package chip.cpu.sys.interfaces.fragment.shortvideo;

public class Filler {
    public static void connect() {}
    public static void flick() {}
    public static void mark() {}
    public static void nudge() {}
    public static void probe() {}
    public static void runOne() {}
    public static void scan() {}
    public static void setup() {}
    public static void start() {}
    public static void twitch() {}
    public static void update() {}
}
