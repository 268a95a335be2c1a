/*
 * Gives each item a bottom gap of spacing, and the item at position 0 a top gap as well, so a
 * vertical list has equal margins at both ends.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends  RecyclerView.ItemDecoration{
    private  int spacing;

    public SpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
        int adapterPosition = parent.getChildPosition(view);
        // Only the first item adds top spacing, so gaps between neighbors stay at one spacing
        // rather than two.
        if (adapterPosition == 0) {
            outRect.top = spacing;
        }
    }
}
