package confuse.saga.stage.res;

public class Filler {
    public static void idle() {}
    public static void pad() {}
    public static void spin() {}
}
