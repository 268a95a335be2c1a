package confuse.staging.nested;

public class Decoy {
    public static void step1() {}
    public static void step7() {}
}
