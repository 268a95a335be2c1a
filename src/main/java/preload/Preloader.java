package preload;

public class Preloader {
    public static void warmUp() {}
    public static void warmUpLocale() {}
}
