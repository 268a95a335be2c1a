package extra.stub;

public class Code888 {
    public static void method13() {}
    public static void method15() {}
    public static void method9() {}
}
