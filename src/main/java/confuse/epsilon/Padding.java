package confuse.epsilon;

public class Padding {
    public static void padTwelve() {}
}
