package padding;

public class Decoy {
    public static void padFive() {}
    public static void padOne() {}
    public static void padThree() {}
    public static void prepare() {}
    public static void reset() {}
}
