package confuse.flag;

public class Code888 {
    public static void method11() {}
}
