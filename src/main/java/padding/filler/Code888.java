package padding.filler;

public class Code888 {
    public static void method21() {}
}
