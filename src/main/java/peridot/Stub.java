package peridot;

public class Stub {
    public static void tick() {}
}
