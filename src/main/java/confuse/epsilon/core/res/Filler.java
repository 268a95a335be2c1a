package confuse.epsilon.core.res;

public class Filler {
    public static void fill3() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill39() {}
    public static void fill5() {}
    public static void fill9() {}
}
