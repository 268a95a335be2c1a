package extras.filler;

public class Code888 {
    public static void method6() {}
}
