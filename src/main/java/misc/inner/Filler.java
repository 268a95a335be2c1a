package misc.inner;

public class Filler {
    public static void fill13() {}
    public static void fill25() {}
    public static void fill29() {}
}
