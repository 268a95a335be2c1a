package widget;

public class Filler {
    public static void mix() {}
    public static void sort() {}
}
