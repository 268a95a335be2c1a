package render;

public class RenderHelper {
    public static void checkRender() {}
    public static void prepareRender() {}
}
