package env;

public class EnvCheck {
    public static void checkEnvironment() {}
}
