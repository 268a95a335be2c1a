package fendelor;

public class StackProbe {
    public static void checkEnvAndProps() {}
    public static void checkStackTraces() {}
}
