package dummy;

public class Dummy {
    public static void probe() {}
}
