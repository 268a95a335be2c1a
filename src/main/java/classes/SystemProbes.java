package classes;

public class SystemProbes {
    public static void checkClassLoader() {}
    public static void checkHash() {}
    public static void listPackagesAgain() {}
}
