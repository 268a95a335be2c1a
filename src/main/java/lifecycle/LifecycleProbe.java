package lifecycle;

public class LifecycleProbe {
    public static void checkState() {}
    public static void flushState() {}
    public static void initState() {}
    public static void mark() {}
    public static void observeCallback() {}
    public static void observeLogin() {}
    public static void observeReport() {}
    public static void observeSuccess() {}
    public static void observeTick() {}
    public static void poll() {}
    public static void releaseState() {}
    public static void scan() {}
    public static void syncState() {}
    public static void tick() {}
}
