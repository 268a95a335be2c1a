package confuse.india;

public class Filler {
    public static void padThirteen() {}
    public static void padTwo() {}
}
