package confuse.branch;

public class Filler {
    public static void fill10() {}
    public static void fill13() {}
    public static void fill3() {}
    public static void fill8() {}
}
