package filler;

public class Junk {
    public static void step1() {}
    public static void step4() {}
    public static void step5() {}
    public static void step6() {}
}
