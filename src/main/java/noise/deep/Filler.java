package noise.deep;

public class Filler {
    public static void fill30() {}
    public static void fill34() {}
}
