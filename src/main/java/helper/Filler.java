package helper;

public class Filler {
    public static void fillSeven() {}
    public static void fillThree() {}
    public static void fillTwo() {}
}
