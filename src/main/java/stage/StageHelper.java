package stage;

public class StageHelper {
    public static void afterEnd() {}
    public static void beforeCallback() {}
    public static void beforeDismiss() {}
    public static void prepareEnd() {}
    public static void prepareFresh() {}
}
