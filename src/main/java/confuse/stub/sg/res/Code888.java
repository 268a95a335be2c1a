package confuse.stub.sg.res;

public class Code888 {
    public static void method4() {}
}
