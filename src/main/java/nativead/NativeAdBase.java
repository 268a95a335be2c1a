package nativead;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ad.gdt.nativead.ContentBase;

/**
 * Template of a native ad: its view type, the layout it inflates (getLayoutId) and how it fills
 * that layout from the ad's content. The renderers (NativeAdRenderer, the NativeAdTemplate1xx) extend it; the request
 * carries one in AdPopup.setListener.
 */
public abstract class NativeAdBase implements NativeAdBinder {
    private final int viewType;

    /** @param viewType the template's view type (2, 3, 4, 7, ... as RenderFactory numbers them) */
    public NativeAdBase(int viewType) {
        this.viewType = viewType;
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

    /** Whether the ad wrap attaches its own close handler to this template (getIconView). */
    protected boolean isEnabled() {
        return true;
    }

    public boolean shouldShowAd() {
        return isEnabled();
    }

    /** Called by the ad wrap once the view is bound and its listeners are set. */
    public void onViewBound() {
    }

    /** True when the template labels its own download button, so the wrap leaves its text alone. */
    public boolean isCustomDownloadButton() {
        return false;
    }
}
