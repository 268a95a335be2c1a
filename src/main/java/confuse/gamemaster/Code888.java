package confuse.gamemaster;

public class Code888 {
    public static void method10() {}
    public static void method11() {}
    public static void method6() {}
}
