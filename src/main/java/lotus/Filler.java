package lotus;

public class Filler {
    public static void lift() {}
}
