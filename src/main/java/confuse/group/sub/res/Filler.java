package confuse.group.sub.res;

public class Filler {
    public static void fill13() {}
    public static void fill17() {}
    public static void fill20() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill39() {}
}
