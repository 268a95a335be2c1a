package confuse.pkg;

public class Junk {
    public static void step1() {}
    public static void step12() {}
    public static void step4() {}
}
