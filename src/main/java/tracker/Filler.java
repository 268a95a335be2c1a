package tracker;

public class Filler {
    public static void prime() {}
    public static void refresh() {}
}
