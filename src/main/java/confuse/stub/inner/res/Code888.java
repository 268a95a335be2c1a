package confuse.stub.inner.res;

public class Code888 {
    public static void method15() {}
    public static void method39() {}
}
