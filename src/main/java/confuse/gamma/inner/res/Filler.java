package confuse.gamma.inner.res;

public class Filler {
    public static void padEight() {}
    public static void padEleven() {}
    public static void padNine() {}
}
