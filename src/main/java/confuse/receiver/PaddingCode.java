package confuse.receiver;

public class PaddingCode {
    public static void pad1() {}
}
