package confuse.una;

public class Junk {
    public static void step1() {}
    public static void step10() {}
    public static void step11() {}
    public static void step20() {}
    public static void step3() {}
}
