package render;

public class RenderHook {
    public static void invalidateRender() {}
}
