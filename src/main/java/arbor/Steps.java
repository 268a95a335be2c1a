package arbor;

public class Steps {
    public static void load() {}
}
