package setup;

public class ConfigLoader {
    public static void loadConfig() {}
}
