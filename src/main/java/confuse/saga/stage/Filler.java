package confuse.saga.stage;

public class Filler {
    public static void pad() {}
    public static void spin() {}
}
