package confuse.sga.sg.res;

public class Junk {
    public static void step10() {}
    public static void step21() {}
    public static void step39() {}
    public static void step4() {}
    public static void step6() {}
}
