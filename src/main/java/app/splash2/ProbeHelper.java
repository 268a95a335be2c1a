package app.splash2;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper {

    public static void probeMath() {
        StrictMath.abs(7449);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidLocale() {
        byte[] bytes = null;
        UUID.nameUUIDFromBytes(bytes);
        Locale.getDefault();
        // floorMod takes the divisor's sign: 16217 with -6304 gives -2695, where the % operator
        // would give 3609.
        Math.floorMod(16217, -6304);
        Objects.hash((Object[]) null);
    }

    public static void probeCompiler() {
        Object[] objArr = {new Object()};
        Compiler.command(objArr[0]);
        Objects.hash((Object[]) null);
    }
}
