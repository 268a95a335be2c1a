package quince;

public class Filler {
    public static void drift() {}
    public static void hover() {}
    public static void knit() {}
    public static void tumble() {}
    public static void weave() {}
}
