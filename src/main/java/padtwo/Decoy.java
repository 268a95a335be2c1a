package padtwo;

public class Decoy {
    public static void step1() {}
    public static void step2() {}
    public static void step4() {}
}
