package padding.stubs;

public class Filler {
    public static void fillFourteen() {}
    public static void fillThirtyTwo() {}
}
