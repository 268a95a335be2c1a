package health;

public class HealthHook {
    public static void checkHealth() {}
    public static void heartbeat() {}
}
