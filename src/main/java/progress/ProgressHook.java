package progress;

public class ProgressHook {
    public static void cancelProgress() {}
    public static void finishProgress() {}
    public static void startProgress() {}
    public static void updateProgress() {}
}
