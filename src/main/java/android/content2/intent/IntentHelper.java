package android.content2.intent;

public class IntentHelper {
    public static void sendIntent() {}
}
