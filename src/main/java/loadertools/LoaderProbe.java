package loadertools;

public class LoaderProbe {
    public static void checkNullEnv() {}
    public static void formatAndConsole() {}
    public static void readStackTraces() {}
}
