package blank;

public class Blank {
    public static void probe() {}
}
