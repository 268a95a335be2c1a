package confuse.uniform;

public class Code888 {
    public static void method23() {}
}
