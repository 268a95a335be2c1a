/*
 * Receives a tapped row's position and item, notified before any click listener.
 */
package app.ui.recycler;

public interface OnItemSelectListener<T> {
    void onItemSelect(int position, T item);
}
