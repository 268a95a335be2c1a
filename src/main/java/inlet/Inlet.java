package inlet;

public class Inlet {
    public static void sweep() {}
}
