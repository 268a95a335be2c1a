package confuse.ballast;

public class Filler {
    public static void doze() {}
    public static void hover() {}
    public static void pause() {}
    public static void ramble() {}
}
