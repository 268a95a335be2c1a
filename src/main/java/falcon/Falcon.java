package falcon;

public class Falcon {
    public static void touch() {}
}
