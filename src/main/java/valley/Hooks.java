package valley;

public class Hooks {
    public static void prepare() {}
}
