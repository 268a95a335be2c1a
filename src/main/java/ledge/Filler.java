package ledge;

public class Filler {
    public static void bounce() {}
    public static void hop() {}
    public static void knit() {}
    public static void toss() {}
    public static void touch() {}
    public static void wrap() {}
    public static void zip() {}
}
