package confuse.zeta.inner.res;

public class Filler {
    public static void drift() {}
    public static void spin() {}
    public static void tumble() {}
}
