/*
 * Holds two strings, complete only when neither is null.
 */
package data.model;

public class StringPair {
    public String first;
    public String second;

    public boolean isComplete() {
        return first != null && second != null;
    }
}
