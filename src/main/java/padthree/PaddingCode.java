package padthree;

public class PaddingCode {
    public static void pad1() {}
}
