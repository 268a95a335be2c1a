package confuse.papa;

public class Filler {
    public static void padFifteen() {}
    public static void padSeventeen() {}
    public static void padTen() {}
}
