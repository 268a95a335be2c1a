package confuse.beta.gamma.res;

public class Filler {
    public static void prepare() {}
}
