package chip.cpu.sys.interfaces.activity.cctv;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void poke() {}
    public static void touch() {}
}
