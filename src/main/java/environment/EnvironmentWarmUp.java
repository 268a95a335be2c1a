package environment;

public class EnvironmentWarmUp {
    public static void warmUp() {}
    public static void warmUpLocale() {}
}
