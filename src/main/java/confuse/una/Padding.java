package confuse.una;

public class Padding {
    public static void fillFifteen() {}
    public static void pad11() {}
    public static void pad21() {}
    public static void pad22() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad7() {}
}
