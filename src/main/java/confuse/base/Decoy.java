package confuse.base;

public class Decoy {
    public static void apply() {}
    public static void load() {}
}
