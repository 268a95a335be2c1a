package confuse.beta;

public class PaddingCode {
    public static void pad14() {}
    public static void pad4() {}
}
