package confuse.fla;

public class Junk {
    public static void step1() {}
    public static void step14() {}
}
