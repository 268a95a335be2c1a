package extra.core;

public class Filler {
    public static void loop() {}
    public static void wobble() {}
}
