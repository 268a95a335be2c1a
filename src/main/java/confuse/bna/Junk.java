package confuse.bna;

public class Junk {
    public static void step12() {}
    public static void step3() {}
}
