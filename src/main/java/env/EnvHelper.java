package env;

public class EnvHelper {
    public static void checkState() {}
}
