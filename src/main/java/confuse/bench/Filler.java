package confuse.bench;

public class Filler {
    public static void pulse() {}
    public static void spin() {}
}
