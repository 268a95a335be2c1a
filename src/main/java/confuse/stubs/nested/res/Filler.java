package confuse.stubs.nested.res;

public class Filler {
    public static void fill3() {}
    public static void fill9() {}
}
