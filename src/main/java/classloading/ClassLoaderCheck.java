package classloading;

public class ClassLoaderCheck {
    public static void checkClassLoader() {}
}
