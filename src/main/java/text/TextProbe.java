package text;

public class TextProbe {
    public static void checkCharset() {}
    public static void checkEncoding() {}
}
