package gravel;

public class Chaff {
    public static void bump() {}
    public static void sweep() {}
}
