package keys;

public class KeyHelper {
    public static void checkKeyLock() {}
    public static void clearKeys() {}
    public static void finishKeys() {}
    public static void handleKeyDown() {}
    public static void initKeyState() {}
    public static void prepareView() {}
}
