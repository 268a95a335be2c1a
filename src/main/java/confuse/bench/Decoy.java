package confuse.bench;

public class Decoy {
    public static void step1() {}
    public static void step9() {}
}
