package spare;

public class Code888 {
    public static void fillSeven() {}
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void method1() {}
    public static void method2() {}
    public static void method4() {}
}
