package confuse.staging.nested.res;

public class Decoy {
    public static void step16() {}
    public static void step7() {}
}
