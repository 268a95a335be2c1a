/*
 * Callback that receives the row view, its position and its item.
 */
package ui.recycler;

import android.view.View;

public interface OnItemLongClickListener<T> {

    void onItemLongClick(View v, int position, T item);
}
