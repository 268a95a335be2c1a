package app.sage;

public class SageHooks {
    public static void touch() {}
}
