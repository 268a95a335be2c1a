package confuse.bravo;

public class Filler {
    public static void padNine() {}
    public static void padOne() {}
    public static void padTen() {}
}
