package padtwo;

public class PaddingCode {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad5() {}
}
