package ash.yew;

public class Filler {
    public static void flick() {}
    public static void jog() {}
    public static void shift() {}
    public static void step() {}
}
