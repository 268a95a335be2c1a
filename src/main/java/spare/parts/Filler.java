package spare.parts;

public class Filler {
    public static void bounce() {}
    public static void nudge() {}
    public static void tap() {}
}
