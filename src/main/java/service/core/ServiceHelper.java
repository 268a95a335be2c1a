package service.core;

public class ServiceHelper {
    public static void startService() {}
}
