package chip.cpu.sys.dao.test;

public class Filler {
    public static void apply() {}
    public static void blink() {}
    public static void churn() {}
    public static void hum() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void runThree() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
}
