package confuse.epsilon;

public class Code888 {
    public static void method10() {}
    public static void method13() {}
}
