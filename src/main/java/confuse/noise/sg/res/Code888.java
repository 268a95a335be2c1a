package confuse.noise.sg.res;

public class Code888 {
    public static void method10() {}
    public static void method33() {}
    public static void method8() {}
}
