package sham.inner;

public class Filler {
    public static void fillFourteen() {}
    public static void fillThirtyFour() {}
    public static void fillTwentyThree() {}
}
