package eddy;

public class Chaff {
    public static void flip() {}
    public static void toss() {}
}
