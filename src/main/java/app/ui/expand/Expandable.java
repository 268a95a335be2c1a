/*
 * Lets an implementer report whether it can be expanded; ExpandableHelper also needs the
 * implementer to be a View.
 */
package app.ui.expand;

public interface Expandable {
    boolean isExpandable();
}
