package confuse.uniform;

public class Filler {
    public static void padEighteen() {}
    public static void padSixteen() {}
    public static void padTen() {}
    public static void padThirteen() {}
}
