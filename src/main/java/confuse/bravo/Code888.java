package confuse.bravo;

public class Code888 {
    public static void method11() {}
}
