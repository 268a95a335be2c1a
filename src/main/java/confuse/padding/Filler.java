package confuse.padding;

public class Filler {
    public static void fill11() {}
    public static void hover() {}
    public static void tarry() {}
}
