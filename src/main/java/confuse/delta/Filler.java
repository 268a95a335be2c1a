package confuse.delta;

public class Filler {
    public static void churn() {}
    public static void drift() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill18() {}
    public static void fill23() {}
    public static void hum() {}
    public static void jiggle() {}
    public static void padNine() {}
    public static void padNineteen() {}
    public static void padOne() {}
    public static void padSeven() {}
    public static void padSeventeen() {}
    public static void padSix() {}
    public static void padTwentyFive() {}
    public static void padTwentyTwo() {}
    public static void padTwo() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void tumble() {}
    public static void update() {}
}
