package app.guide2;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;

/**
 * A guide tip: the layout shown next to the highlighted view. anchor is the side (1 left, 2 top,
 * 3 right, 4 bottom, else over the view), fitPosition the alignment along it (16 start, 32 end,
 * 48 centre), then the offsets in pixels.
 */
public class GuideViewParams implements Component {
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;
    private final int layoutRes;

    public GuideViewParams(int anchor, int fitPosition, int xOffset, int yOffset, int layoutRes) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.layoutRes = layoutRes;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(layoutRes, null, false);
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
