package chip.cpu.sys.interfaces.dialog;

public class Filler {
    public static void compute() {}
    public static void dither() {}
    public static void knock() {}
    public static void poke() {}
    public static void roll() {}
    public static void runFortySix() {}
    public static void setup() {}
    public static void step() {}
    public static void store() {}
    public static void swirl() {}
    public static void trim() {}
    public static void update() {}
}
