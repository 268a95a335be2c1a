package spacer.block;

public class Code888 {
    public static void method36() {}
}
