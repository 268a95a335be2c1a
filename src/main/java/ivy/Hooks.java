package ivy;

public class Hooks {
    public static void signal() {}
}
