package environment;

public class EnvironmentCheck {
    public static void checkEnvAndProps() {}
    public static void checkTimeAndMath() {}
}
