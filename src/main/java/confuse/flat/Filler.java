package confuse.flat;

public class Filler {
    public static void fillSeven() {}
    public static void filler14() {}
    public static void pad11() {}
    public static void pad25() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void settle() {}
    public static void spin() {}
}
