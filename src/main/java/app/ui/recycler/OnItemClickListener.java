/*
 * Receives a row tap from BaseItemAdapter.onClick with the tapped view, its position and its item.
 */
package app.ui.recycler;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
