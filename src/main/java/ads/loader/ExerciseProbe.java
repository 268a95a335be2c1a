package ads.loader;

public class ExerciseProbe {
    public static void exerciseDates() {}
    public static void exerciseSystemProperties() {}
    public static void probeExerciseState() {}
}
