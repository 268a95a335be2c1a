package confuse.delta;

public class Code888 {
    public static void method13() {}
}
