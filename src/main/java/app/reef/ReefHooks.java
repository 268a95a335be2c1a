package app.reef;

public class ReefHooks {
    public static void touch() {}
}
