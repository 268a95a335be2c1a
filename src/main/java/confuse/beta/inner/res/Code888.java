package confuse.beta.inner.res;

public class Code888 {
    public static void method21() {}
}
