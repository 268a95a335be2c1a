package intro;

public class IntroProbes {
    public static void run() {}
}
