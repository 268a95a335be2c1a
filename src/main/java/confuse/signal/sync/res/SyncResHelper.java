package confuse.signal.sync.res;

public class SyncResHelper {
    public static void loadRes() {}
    public static void saveRes() {}
}
