package confuse.scramble.shard;

public class Filler {
    public static void fill() {}
    public static void hover() {}
    public static void linger() {}
    public static void spin() {}
}
