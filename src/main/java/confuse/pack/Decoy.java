package confuse.pack;

public class Decoy {
    public static void resume() {}
    public static void track() {}
}
