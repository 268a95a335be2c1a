package confuse;

public class Junk {
    public static void step12() {}
    public static void step13() {}
    public static void step2() {}
    public static void step3() {}
    public static void step6() {}
    public static void step9() {}
}
