package cursor;

public class Filler {
    public static void mark() {}
    public static void note() {}
    public static void toss() {}
}
