package base;

/**
 * Turns a chart value (an axis position or a point's value) into its label. The default is the
 * value as written.
 */
public abstract class AdManager {

    public String formatValue(float value) {
        return String.valueOf(value);
    }
}
