package confuse.staging;

public class Decoy {
    public static void step1() {}
    public static void step10() {}
    public static void step18() {}
    public static void step19() {}
    public static void step20() {}
}
