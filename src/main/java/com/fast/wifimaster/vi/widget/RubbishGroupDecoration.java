/*
 * Adds an 8 dp gap above each group header in a grouped list, leaving child rows unspaced.
 * getItemOffsets asks isGroupHeader, which reads the view type from the adapter, so the adapter
 * must be a RubbishGroupAdapter or the cast throws. onDraw only delegates to the base class. The
 * stored group list and paints are not read by any shown drawing code.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.ui.adapter.RubbishGroupAdapter;

import util.DimenUtil;

import java.util.List;

public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {
    private List<RubbishGroupData> groups;
    private Paint headerPaint;//标题项画笔
    private Paint dividerPaint;//分割线画笔
    private Paint shadowPaint;//阴影画笔

    /**
     * Keeps the caller's list reference as given and gives each paint its own color.
     */
    public RubbishGroupDecoration(List<RubbishGroupData> groups) {
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        DimenUtil.dp2Px(12);
        DimenUtil.dp2Px(24);
        this.groups = groups;
        headerPaint.setColor(Color.WHITE);
        dividerPaint.setColor(0xE6FFFFFF);
        shadowPaint.setColor(0xFFB9C6D4);

    }

    private boolean isGroupHeader(RecyclerView parent, int position) {

        // Relies on the adapter reporting GroupedRecyclerViewAdapter.TYPE_HEADER for header rows.
        int viewType = ((RubbishGroupAdapter) parent.getAdapter()).getItemViewType(position);

        if (viewType == GroupedRecyclerViewAdapter.TYPE_HEADER)
            return true;
        else
            return false;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean group = isGroupHeader(parent, position);
        if (group) {
            // Both branches give the same 8 dp, so the first header is spaced like the rest.
            if (position == 0) {
                int top = DimenUtil.dp2Px(8);
                outRect.top = top;
            } else {
                outRect.top = DimenUtil.dp2Px(8);
            }


        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
