package chip.cpu.sys.interfaces.activity.magnifier;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
