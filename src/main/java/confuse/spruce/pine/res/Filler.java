package confuse.spruce.pine.res;

public class Filler {
    public static void shake() {}
}
