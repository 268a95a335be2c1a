package feldspar;

public class Padding {
    public static void tick() {}
}
