package confuse.fold;

public class Filler {
    public static void flicker() {}
    public static void ramble() {}
}
