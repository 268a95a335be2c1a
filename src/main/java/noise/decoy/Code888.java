package noise.decoy;

public class Code888 {
    public static void method12() {}
    public static void method17() {}
    public static void method23() {}
    public static void method30() {}
    public static void method4() {}
    public static void method5() {}
}
