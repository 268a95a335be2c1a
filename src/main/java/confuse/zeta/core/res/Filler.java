package confuse.zeta.core.res;

public class Filler {
    public static void padEight() {}
    public static void padTwentyEight() {}
}
