package confuse.flag;

public class Padding {
    public static void pad16() {}
    public static void pad6() {}
}
