package lib.filler;

public class Code888 {
    public static void method31() {}
}
