package properties;

public class PropertyExercise {
    public static void exerciseSystemProperties() {}
}
