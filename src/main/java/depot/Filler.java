package depot;

public class Filler {
    public static void balance() {}
    public static void bind() {}
    public static void echo() {}
    public static void refresh() {}
    public static void squeeze() {}
}
