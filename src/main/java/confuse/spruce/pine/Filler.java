package confuse.spruce.pine;

public class Filler {
    public static void nudge() {}
}
