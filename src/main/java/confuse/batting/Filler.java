package confuse.batting;

public class Filler {
    public static void dawdle() {}
    public static void hang() {}
    public static void ramble() {}
}
