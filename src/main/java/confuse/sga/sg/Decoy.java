package confuse.sga.sg;

public class Decoy {
    public static void decoy18() {}
    public static void decoy2() {}
    public static void nudge() {}
    public static void padFive() {}
    public static void padSeven() {}
    public static void padSeventeen() {}
    public static void padSixteen() {}
    public static void padThirteen() {}
    public static void padTwenty() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
