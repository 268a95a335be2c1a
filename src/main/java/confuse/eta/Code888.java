package confuse.eta;

public class Code888 {
    public static void method10() {}
}
