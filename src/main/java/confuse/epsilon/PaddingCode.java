package confuse.epsilon;

public class PaddingCode {
    public static void pad11() {}
}
