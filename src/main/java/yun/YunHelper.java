package yun;

public class YunHelper {
    public static void checkThreadLock() {}
}
