package decoys.core;

public class Decoy {
    public static void flush() {}
    public static void pause() {}
}
