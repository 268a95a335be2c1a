package release;

public class ReleaseHelper {
    public static void release() {}
}
