package app.ads7;

public class AppConfig2 {
    public static class Flags {
        public static final boolean enabled = false;
    }
}
