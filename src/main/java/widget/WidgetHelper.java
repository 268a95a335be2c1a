package widget;

public class WidgetHelper {
    public static void bind() {}
    public static void clear() {}
    public static void close() {}
    public static void finish() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void release() {}
}
