package shared.extra;

public class Filler {
    public static void bounce() {}
    public static void hop() {}
    public static void shake() {}
    public static void toss() {}
    public static void wave() {}
}
