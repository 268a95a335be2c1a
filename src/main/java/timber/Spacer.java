package timber;

public class Spacer {
    public static void bounce() {}
    public static void chill() {}
    public static void jostle() {}
    public static void loop() {}
    public static void quiver() {}
    public static void soak() {}
}
