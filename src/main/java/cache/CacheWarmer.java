package cache;

public class CacheWarmer {
    public static void warmAdload() {}
    public static void warmConfig() {}
    public static void warmFinish() {}
    public static void warmRequest() {}
    public static void warmSend() {}
    public static void warmSuccess() {}
    public static void warmTimer() {}
    public static void warmUser() {}
}
