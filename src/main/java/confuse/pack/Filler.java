package confuse.pack;

public class Filler {
    public static void fill1() {}
    public static void fill8() {}
    public static void fillFive() {}
    public static void fillSeven() {}
    public static void filler13() {}
    public static void pad1() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad3() {}
    public static void pad7() {}
    public static void prime() {}
    public static void touch() {}
}
