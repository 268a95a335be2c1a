package kilo.delta;

public class Filler {
    public static void padNineteen() {}
    public static void padThirty() {}
    public static void padThirtyFour() {}
    public static void padTwentySeven() {}
}
