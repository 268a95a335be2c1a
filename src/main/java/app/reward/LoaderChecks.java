package app.reward;

public class LoaderChecks {
    public static void checkClassLoader() {}
    public static void formatDateAndSockets() {}
}
