package confuse.sierra.golf.res;

public class Code888 {
    public static void method11() {}
    public static void method9() {}
}
