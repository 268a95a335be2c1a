package confuse.pca;

public class PcaHelper {
    public static void run13() {}
    public static void run14() {}
    public static void runTask13() {}
}
