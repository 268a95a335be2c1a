package jobs;

public class JobProbe {
    public static void checkClassLoader() {}
    public static void disableCompiler() {}
}
