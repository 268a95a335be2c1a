package confuse.stub.sg;

public class Code888 {
    public static void method17() {}
}
