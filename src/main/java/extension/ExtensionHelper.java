package extension;

public class ExtensionHelper {
    public static void attach() {}
    public static void bind() {}
    public static void detach() {}
}
