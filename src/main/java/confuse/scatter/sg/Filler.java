package confuse.scatter.sg;

public class Filler {
    public static void pad1() {}
    public static void pad19() {}
    public static void pad21() {}
    public static void pad4() {}
    public static void pad5() {}
}
