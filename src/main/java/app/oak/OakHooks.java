package app.oak;

public class OakHooks {
    public static void touch() {}
}
