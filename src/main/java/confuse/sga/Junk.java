package confuse.sga;

public class Junk {
    public static void step1() {}
    public static void step11() {}
    public static void step17() {}
}
