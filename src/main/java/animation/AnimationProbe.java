package animation;

public class AnimationProbe {
    public static void ping() {}
}
