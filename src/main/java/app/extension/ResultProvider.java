/*
 * Forwards getValue to the inherited static AdActivityListener.getValue and returns its value
 * unchanged.
 */
package app.extension;

public final class ResultProvider extends AdActivityListener {
    public static Object getValue() {
        return AdActivityListener.getValue();
    }
}
