package quartz;

public class Filler {
    public static void bounce() {}
    public static void count() {}
    public static void measure() {}
    public static void note() {}
    public static void probe() {}
    public static void query() {}
    public static void stir() {}
    public static void tally() {}
    public static void tick() {}
}
