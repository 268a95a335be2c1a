package confuse.alpha;

public class PaddingCode {
    public static void pad12() {}
    public static void pad17() {}
    public static void pad7() {}
}
