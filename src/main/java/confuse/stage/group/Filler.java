package confuse.stage.group;

public class Filler {
    public static void fill2() {}
    public static void fillEleven() {}
    public static void fillNineteen() {}
    public static void fillSix() {}
    public static void fillSixteen() {}
    public static void fillTwentyOne() {}
}
