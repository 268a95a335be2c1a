package confuse.scatter;

public class Filler {
    public static void pad10() {}
    public static void pad19() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad7() {}
}
