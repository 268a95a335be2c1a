/*
 * Callback that receives the clicked row's position and its item.
 */
package ui.recycler;

public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
