package com.binioter.guideview;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

class Common {
    Common() {
    }

    /**
     * Wraps the item's view in wrap-content parameters and copies the item's four layout values
     * into them.
     */
    static View componentToView(LayoutInflater layoutInflater, Component item) {
        View view = item.getView(layoutInflater);
        MaskView.LayoutParams layoutParams = new MaskView.LayoutParams(MaskView.LayoutParams.WRAP_CONTENT, MaskView.LayoutParams.WRAP_CONTENT);
        layoutParams.offsetX = item.getXOffset();
        layoutParams.offsetY = item.getYOffset();
        layoutParams.targetAnchor = item.getAnchor();
        layoutParams.targetParentPosition = item.getFitPosition();
        view.setLayoutParams(layoutParams);
        return view;
    }

    // Returns the view's window bounds, shifted by the given offsets.
    static Rect getViewAbsRect(View view, int offsetX, int offsetY) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Rect rect = new Rect();
        // Uses measured size, so an unmeasured view yields an empty rect.
        rect.set(location[0], location[1], location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight());
        // Makes the rect relative to the container. A view at window y 300 inside a container at
        // window y 80 gets top 220.
        rect.offset(-offsetX, -offsetY);
        return rect;
    }
}
