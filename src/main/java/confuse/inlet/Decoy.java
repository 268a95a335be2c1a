package confuse.inlet;

public class Decoy {
    public static void step12() {}
    public static void step17() {}
    public static void step7() {}
}
