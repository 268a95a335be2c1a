package app.content;

public class Stubs {
    public static void probe() {}
}
