package uplink;

public class Filler {
    public static void bump() {}
    public static void mix() {}
    public static void note() {}
    public static void swap() {}
    public static void tap() {}
    public static void walk() {}
}
