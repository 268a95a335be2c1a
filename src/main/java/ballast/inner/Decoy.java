package ballast.inner;

public class Decoy {
    public static void padFour() {}
    public static void padFourteen() {}
    public static void padTwo() {}
}
