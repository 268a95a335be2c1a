package factory;

public class FactoryHook {
    public static void produceFactory() {}
    public static void registerFactory() {}
}
