package compilercheck;

public class CompilerCheck {
    public static void checkCalendarAndCompiler() {}
}
