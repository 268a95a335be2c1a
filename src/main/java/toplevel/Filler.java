package toplevel;

public class Filler {
    public static void fill1() {}
}
