package stubs.base;

public class Filler {
    public static void fillNineteen() {}
    public static void fillSeventeen() {}
    public static void fillThree() {}
}
