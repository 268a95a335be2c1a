package base;

/**
 * Turns a chart value (an axis position or a point's value) into its label. The default is the
 * value as written.
 */
public abstract class ValueFormatter {

    public String formatValue(float value) {
        return String.valueOf(value);
    }
}
