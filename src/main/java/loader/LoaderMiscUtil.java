package loader;

public class LoaderMiscUtil {
    public static void quiver() {}
    public static void sweep() {}
    public static void touch() {}
}
