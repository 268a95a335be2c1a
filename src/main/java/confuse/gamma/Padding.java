package confuse.gamma;

public class Padding {
    public static void padThirteen() {}
}
