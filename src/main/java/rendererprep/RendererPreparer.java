package rendererprep;

public class RendererPreparer {
    public static void prepareBind() {}
    public static void prepareRenderer() {}
    public static void prepareV3() {}
}
