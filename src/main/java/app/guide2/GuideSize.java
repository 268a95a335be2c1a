package app.guide2;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;

/** An empty view of the highlighted view's size laid over it, so taps on the highlight land on the guide. */
public class GuideSize implements Component {
    private final int width;
    private final int height;

    public GuideSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return new View(inflater.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(width, height);
            }
        };
    }

    @Override
    public int getAnchor() {
        return 5;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
