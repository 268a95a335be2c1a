package atlas;

public class AtlasProbes {
    public static void load() {}
    public static void scan() {}
}
