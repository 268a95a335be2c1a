package estuary;

public class EstuaryProbe {
    public static void idle() {}
    public static void measure() {}
    public static void mix() {}
    public static void pulse() {}
    public static void record() {}
    public static void reset() {}
    public static void sample() {}
    public static void sort() {}
    public static void step() {}
    public static void stir() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
}
