package confuse.pca;

public class ConfusePcaHelper {
    public static void method8() {}
}
