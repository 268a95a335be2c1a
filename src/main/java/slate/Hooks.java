package slate;

public class Hooks {
    public static void run() {}
    public static void signal() {}
}
