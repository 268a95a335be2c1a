// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (Guide = the guide, Component = a component, Common = helpers).
// The overlay: a translucent mask with a hole over the target rect, and the components laid out against it.
// The graph style is 0 for a rounded rect, 1 for a circle; an overlay target gets no hole.
package com.binioter.guideview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

class MaskView extends ViewGroup {
    private final Rect target = new Rect();
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = 0xFF000000;
    private int alpha = 255;
    private int corner;
    private int padding;
    private int padLeft;
    private int padTop;
    private int padRight;
    private int padBottom;
    private int style;
    private boolean overlay;

    MaskView(Context context) {
        super(context);
        setWillNotDraw(false);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    void setTargetRect(Rect rect) {
        target.set(rect);
        requestLayout();
        invalidate();
    }

    void setFullingColor(int color) {
        this.color = color;
    }

    void setFullingAlpha(int alpha) {
        this.alpha = alpha;
    }

    void setHighTargetCorner(int corner) {
        this.corner = corner;
    }

    void setPadding(int padding) {
        this.padding = padding;
    }

    void setPaddingLeft(int padding) {
        padLeft = padding;
    }

    void setPaddingTop(int padding) {
        padTop = padding;
    }

    void setPaddingRight(int padding) {
        padRight = padding;
    }

    void setPaddingBottom(int padding) {
        padBottom = padding;
    }

    void setHighTargetGraphStyle(int style) {
        this.style = style;
    }

    void setOverlayTarget(boolean overlay) {
        this.overlay = overlay;
    }

    private RectF hole() {
        return new RectF(target.left - padding - padLeft, target.top - padding - padTop,
                target.right + padding + padRight, target.bottom + padding + padBottom);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        RectF hole = hole();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            LayoutParams lp = child.getLayoutParams() instanceof LayoutParams ? (LayoutParams) child.getLayoutParams() : new LayoutParams(cw, ch);
            float x;
            float y;
            boolean vertical = lp.targetAnchor == 1 || lp.targetAnchor == 3;
            if (vertical) {
                x = lp.targetAnchor == 1 ? hole.left - cw : hole.right;
                y = fit(lp.targetParentPosition, hole.top, hole.bottom, ch);
            } else {
                x = fit(lp.targetParentPosition, hole.left, hole.right, cw);
                y = lp.targetAnchor == 2 ? hole.top - ch : lp.targetAnchor == 4 ? hole.bottom : hole.top;
            }
            // kept on the mask, so a component beside a target at the edge stays readable
            int left = Math.max(0, Math.min((int) x + lp.offsetX, getWidth() - cw));
            int top = Math.max(0, Math.min((int) y + lp.offsetY, getHeight() - ch));
            child.layout(left, top, left + cw, top + ch);
        }
    }

    private static float fit(int fit, float start, float end, int size) {
        if (fit == 16) {
            return start;
        }
        if (fit == 32) {
            return end - size;
        }
        return (start + end - size) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor((color & 0x00FFFFFF) | (alpha << 24));
        if (!overlay && !target.isEmpty()) {
            RectF hole = hole();
            if (style == 1) {
                canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2f, clear);
            } else {
                canvas.drawRoundRect(hole, corner, corner, clear);
            }
        }
        canvas.restoreToCount(layer);
    }

    static class LayoutParams extends ViewGroup.LayoutParams {
        int targetAnchor;
        int targetParentPosition;
        int offsetX;
        int offsetY;

        LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
