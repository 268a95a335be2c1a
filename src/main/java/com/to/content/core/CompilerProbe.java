package com.to.content.core;

public class CompilerProbe {
    public static void probeCompiler() {}
}
