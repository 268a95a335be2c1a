package stream;

public class EnvironmentProbe {
    public static void readResourceStreamAndExp() {}
}
