package spare;

public class Decoy {
    public static void touch() {}
}
