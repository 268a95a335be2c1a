package app.guide2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.redpacket.seckill.R;

/**
 * Guide component that shows a text tip. Its offsets, size and text are fixed when it is built and
 * returned unchanged on every call.
 */
public class GuideTipConfig implements Component {

    private final int offsetX;
    private final int offsetY;
    private final int width;
    private final int height;

    private final String tipText;

    public GuideTipConfig(int offsetX, int offsetY, int width, int height, String tipText) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.tipText = tipText;
    }

    @Override
    public int getAnchor() {
        return offsetX;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes in the XML are not applied to the
        // inflated view.
        View view = inflater.inflate(R.layout.layout_guide_wd_tips, null);
        // The layout must contain tv_tips, or setText below throws.
        TextView targetText = (TextView) view.findViewById(R.id.tv_tips);
        targetText.setText(tipText);
        return view;
    }

    @Override
    public int getFitPosition() {
        return offsetY;
    }

    @Override
    public int getXOffset() {
        return width;
    }

    @Override
    public int getYOffset() {
        return height;
    }
}
