package index;

public class IndexHelper {
    public static void rebuild() {}
}
