package ember;

public class EmberProbe {
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void cycle() {}
    public static void gauge() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeArray() {}
    public static void probeBuffer() {}
    public static void probeCalendar() {}
    public static void probeString() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void skim() {}
    public static void sort() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void stretch() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void weigh() {}
}
