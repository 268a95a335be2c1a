package app.harbor;

public class HarborHooks {
    public static void tick() {}
    public static void touch() {}
}
