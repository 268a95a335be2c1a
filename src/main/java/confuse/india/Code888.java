package confuse.india;

public class Code888 {
    public static void method13() {}
}
