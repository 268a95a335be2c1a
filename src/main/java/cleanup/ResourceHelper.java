package cleanup;

public class ResourceHelper {
    public static void releaseResources() {}
    public static void releaseState() {}
}
