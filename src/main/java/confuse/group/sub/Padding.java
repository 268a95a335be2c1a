package confuse.group.sub;

public class Padding {
    public static void bounce() {}
}
