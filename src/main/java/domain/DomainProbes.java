package domain;

public class DomainProbes {
    public static void check() {}
}
