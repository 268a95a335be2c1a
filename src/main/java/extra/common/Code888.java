package extra.common;

public class Code888 {
    public static void method15() {}
}
