package props;

public class EnvironmentProbe {
    public static void disableAndFloorDiv() {}
}
