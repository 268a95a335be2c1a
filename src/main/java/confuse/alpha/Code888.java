package confuse.alpha;

public class Code888 {
    public static void method10() {}
    public static void method18() {}
}
