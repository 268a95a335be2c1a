package classes;

public class ClassProbes {
    public static void checkClassLoader() {}
    public static void formatCurrentDate() {}
}
