package confuse.group.sub.res;

public class Padding {
    public static void twist() {}
}
