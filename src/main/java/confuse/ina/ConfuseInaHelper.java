package confuse.ina;

public class ConfuseInaHelper {
    public static void method12() {}
    public static void method13() {}
    public static void method5() {}
}
