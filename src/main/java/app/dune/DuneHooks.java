package app.dune;

public class DuneHooks {
    public static void tick() {}
    public static void touch() {}
}
