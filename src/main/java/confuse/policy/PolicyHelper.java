package confuse.policy;

public class PolicyHelper {
    public static void bindPolicy() {}
    public static void checkPolicy() {}
    public static void pausePolicy() {}
    public static void resumePolicy() {}
    public static void unbindPolicy() {}
}
