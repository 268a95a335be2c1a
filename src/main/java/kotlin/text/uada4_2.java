/*
 * Forwards the static 궤 call to ub23c_2.궤 and returns its result.
 */
package kotlin.text;

public final class uada4_2 extends ub488_2 {
    public static int 궤(int i) {
        return ub23c_2.궤(i);
    }
}
