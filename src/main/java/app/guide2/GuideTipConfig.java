package app.guide2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.redpacket.seckill.R;

/**
 * Guide component that shows a text tip. Its anchor, fit position, offsets and text are fixed when it
 * is built and returned unchanged on every call.
 */
public class GuideTipConfig implements Component {

    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;

    private final String tipText;

    public GuideTipConfig(int anchor, int fitPosition, int xOffset, int yOffset, String tipText) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.tipText = tipText;
    }

    @Override
    public int getAnchor() {
        return anchor;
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
