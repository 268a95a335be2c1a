package confuse.delta;

public class PaddingCode {
    public static void pad4() {}
}
