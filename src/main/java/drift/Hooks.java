package drift;

public class Hooks {
    public static void update() {}
}
