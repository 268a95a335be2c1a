package confuse.index;

public class Padding {
    public static void pad16() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad6() {}
}
