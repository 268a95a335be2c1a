package confuse.signal.group;

public class Code888 {
    public static void method2() {}
}
