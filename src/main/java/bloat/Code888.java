package bloat;

public class Code888 {
    public static void method1() {}
}
