package confuse.group;

public class Decoy {
    public static void apply() {}
    public static void check() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void track() {}
}
