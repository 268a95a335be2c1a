package confuse.beta.nested;

public class PaddingCode {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad8() {}
}
