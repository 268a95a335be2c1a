package spare.core;

public class Code888 {
    public static void method11() {}
    public static void method23() {}
}
