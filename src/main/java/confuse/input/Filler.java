package confuse.input;

public class Filler {
    public static void fill10() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill8() {}
}
