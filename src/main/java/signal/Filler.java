package signal;

public class Filler {
    public static void prime() {}
}
