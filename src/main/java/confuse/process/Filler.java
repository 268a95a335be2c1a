package confuse.process;

public class Filler {
    public static void fill1() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
}
