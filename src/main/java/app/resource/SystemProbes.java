package app.resource;

public class SystemProbes {
    public static void identityResource() {}
}
