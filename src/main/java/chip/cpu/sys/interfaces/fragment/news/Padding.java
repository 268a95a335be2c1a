package chip.cpu.sys.interfaces.fragment.news;

public class Padding {
    public static void pad16() {}
    public static void pad29() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad38() {}
    public static void pad4() {}
    public static void padEight() {}
    public static void padThirtyNine() {}
    public static void padThirtySix() {}
    public static void padThirtyTwo() {}
}
