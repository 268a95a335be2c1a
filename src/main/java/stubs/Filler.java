package stubs;

public class Filler {
    public static void fillFive() {}
    public static void fillFour() {}
    public static void fillThree() {}
}
