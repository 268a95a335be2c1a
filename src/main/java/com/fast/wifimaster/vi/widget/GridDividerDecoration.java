/*
 * Adds gaps between RecyclerView items and, for grids, draws thin divider strokes centered on item
 * edges. getItemOffsets decides gaps from the adapter position. For a GridLayoutManager it adds
 * spacing left of any item not in the first column, and above any item after the first row. For a
 * LinearLayoutManager it adds spacing above every item but the first. onDraw walks every adapter
 * position, skips views that are not laid out, and strokes dividers only in grid mode, all with
 * the one paint set up in the constructor.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.DimenUtil;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    private int dividerColor = 0x80B9C6D4;//分割线颜色
    private int verticalLineLength = DimenUtil.dp2Px(40);//竖分割线长度
    private int horizontalLineLength = DimenUtil.dp2Px(100);//水平分割线长度
    private int spacing;//item间隔
    private Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridDividerDecoration(int spacing) {

        this.spacing = spacing;
        dividerPaint.setColor(dividerColor);
        dividerPaint.setStyle(Paint.Style.STROKE);
        // Stroke width 1 gives a one-pixel hairline, because width is in pixels for a Paint.
        dividerPaint.setStrokeWidth(1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childPosition = parent.getChildAdapterPosition(view);
        int childNum = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            childNum = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // With a span count of 3, positions 1, 2, 4 and 5 get left spacing while 0 and 3 do
            // not, so the first column stays flush; this assumes each item takes one span.
            if(childPosition%childNum>0)
                outRect.left = spacing;
            if (childPosition >= childNum) {
                outRect.top = spacing;
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager && childPosition>0){
            outRect.top = spacing;
        }


    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int num = parent.getAdapter().getItemCount();

        for (int i = 0; i < num; i++) {
            // Null means the position is not laid out; such positions are skipped, so every
            // laid-out position gets strokes.
            View view = parent.getLayoutManager().findViewByPosition(i);
            if (view == null) {
                continue;
            }
            int top = view.getTop();
            int left = view.getLeft();
            int right = view.getRight();
            int bottom = view.getBottom();

            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                int childNum = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                // 竖分割线画在每行最后一项的左边
                if ((i + 1) % childNum == 0) {
                    // Centers the line on the item's height: for a 120 px tall item and a 40 px
                    // line, startY is top + 40.
                    int startY = top + (bottom - top - verticalLineLength) / 2;
                    c.drawLine(left, startY, left, startY + verticalLineLength, dividerPaint);
                }
                // 第一行以外的项在顶部画水平分割线
                if (i + 1 > childNum) {


                    // Same centering horizontally; if the item is narrower than the line, startX
                    // falls left of the item's edge.
                    int startX = left + (right - left - horizontalLineLength) / 2;
                    c.drawLine(startX, top, startX + horizontalLineLength, top, dividerPaint);
                }
            }


        }

    }


}
