package confuse;

public class PaddingCode {
    public static void pad13() {}
    public static void pad5() {}
    public static void pad9() {}
}
