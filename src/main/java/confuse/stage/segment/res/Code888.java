package confuse.stage.segment.res;

public class Code888 {
    public static void method10() {}
    public static void method4() {}
}
