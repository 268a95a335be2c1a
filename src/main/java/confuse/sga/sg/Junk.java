package confuse.sga.sg;

public class Junk {
    public static void step10() {}
    public static void step11() {}
    public static void step15() {}
}
