package app.larch;

public class LarchHooks {
    public static void touch() {}
}
