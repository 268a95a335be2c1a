package third;

public class Filler {
    public static void padOne() {}
    public static void padTwo() {}
}
