package nativead;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ad.gdt.nativead.ContentBase;

/**
 * Template of a native ad: the layout it inflates and how it fills that layout from the ad's
 * content. The renderers (NativeAdRenderer, the NativeAdTemplate1xx) extend it; the request
 * carries one in AdPopup.setListener.
 */
public abstract class NativeAdBase implements NativeAdBinder {
    private final int layoutId;

    public NativeAdBase(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /** Views that react to a click on the ad. */
    public List<View> listChildViews() {
        return new ArrayList<>();
    }

    public View getIconView() {
        return null;
    }

    public TextView getTitleView() {
        return null;
    }

    @Override
    public void bindView(Context context, View rootView, ContentBase content) {
    }

    /** Fills the optional parts after bindView. */
    public void bindExtras(Context context, View rootView, ContentBase content) {
    }

    public void recycle() {
    }
}
