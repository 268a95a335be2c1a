package confuse.scramble.shard.res;

public class Filler {
    public static void churn() {}
    public static void drift() {}
    public static void dwell() {}
    public static void glide() {}
    public static void pause() {}
    public static void shuffle() {}
    public static void wander() {}
}
