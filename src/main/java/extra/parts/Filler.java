package extra.parts;

public class Filler {
    public static void fillEleven() {}
    public static void fillFifteen() {}
    public static void fillThirtySix() {}
    public static void fillTwentyFour() {}
    public static void fillTwentyOne() {}
}
