package ember;

public class Hooks {
    public static void enter() {}
    public static void release() {}
}
