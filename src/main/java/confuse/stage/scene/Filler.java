package confuse.stage.scene;

public class Filler {
    public static void churn() {}
}
