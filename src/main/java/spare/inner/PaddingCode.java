package spare.inner;

public class PaddingCode {
    public static void pad10() {}
    public static void pad14() {}
    public static void pad33() {}
    public static void pad35() {}
    public static void pad5() {}
}
