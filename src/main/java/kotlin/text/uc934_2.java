/*
 * Static facade: each of the three methods passes its arguments unchanged to a same-named method
 * on another class, returning its result when it has one.
 */
package kotlin.text;

import java.io.IOException;
import java.util.List;

public final class uc934_2 extends uad88_2 {
    public static <T> void 궤(Appendable appendable, T t, v7.Mapper<? super T, ? extends CharSequence> transform) throws IOException {
        ucdcc_2.궤(appendable, t, transform);
    }

    /**
     * Every argument, including mask and obj, passes straight through; no defaults are applied
     * here.
     */
    public static List 뭐(CharSequence charSequence, String[] strings, boolean z, int i, int mask, Object obj) {
        return StringsKt__StringsKt.뭐(charSequence, strings, z, i, mask, obj);
    }

    public static String 워(String str, char c, String other, int i, Object obj) {
        return StringsKt__StringsKt.워(str, c, other, i, obj);
    }
}
