package violet;

public class Filler {
    public static void dab() {}
    public static void fold() {}
    public static void scatter() {}
    public static void tumble() {}
}
