package confuse.gamma;

public class PaddingCode {
    public static void pad4() {}
}
