package quartz;

public class Decoy {
    public static void theta() {}
}
