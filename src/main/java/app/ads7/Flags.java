package app.ads7;

public class Flags {
    public static final boolean enabled = false;
}
