package attach;

public class AttachHelper {
    public static void attachListener() {}
    public static void detachDialog() {}
    public static void prepareAttach() {}
    public static void releaseAttach() {}
    public static void releaseDialog() {}
}
