package confuse.stage.segment;

public class Code888 {
    public static void method1() {}
}
