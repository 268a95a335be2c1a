package confuse.stage.group.res;

public class Filler {
    public static void fill33() {}
    public static void fillEighteen() {}
    public static void fillThirtySeven() {}
    public static void fillThirtyTwo() {}
    public static void fillTwentyFive() {}
}
