package confuse.sierra;

public class Code888 {
    public static void method20() {}
}
