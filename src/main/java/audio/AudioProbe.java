package audio;

public class AudioProbe {
    public static void pulse() {}
}
