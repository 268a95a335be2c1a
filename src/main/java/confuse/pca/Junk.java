package confuse.pca;

public class Junk {
    public static void step15() {}
    public static void step2() {}
}
