package confuse.gamma;

public class Filler {
    public static void bounce() {}
    public static void fill16() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void padFifteen() {}
    public static void padNine() {}
    public static void padThirteen() {}
    public static void ripple() {}
    public static void tick() {}
}
