package confuse.pkg;

public class PaddingCode {
    public static void pad10() {}
    public static void pad2() {}
}
