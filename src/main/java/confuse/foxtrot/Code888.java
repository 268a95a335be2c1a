package confuse.foxtrot;

public class Code888 {
    public static void method22() {}
    public static void method6() {}
}
