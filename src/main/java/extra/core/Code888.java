package extra.core;

public class Code888 {
    public static void method25() {}
}
