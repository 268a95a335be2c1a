package dune;

public class Hooks {
    public static void load() {}
    public static void refresh() {}
    public static void run() {}
}
