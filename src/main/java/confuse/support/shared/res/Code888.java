package confuse.support.shared.res;

public class Code888 {
    public static void method28() {}
    public static void method35() {}
}
