package app.props;

public class PropertyProbe {
    public static void exerciseSystemProperties() {}
}
