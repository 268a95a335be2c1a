package aditem;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import ad.gdt.nativead.ContentBase;
import ads.loader.Session;

/**
 * The content of one TopOn native ad (CustomNativeAd) as the templates read it; the fields are
 * read the way TTFeedAdWrapper hands them over (icon url as action text, button text as position,
 * title as slot id).
 */
public class NativeAdItem extends ContentBase {
    private final CustomNativeAd customAd;

    public NativeAdItem(Session session, CustomNativeAd customAd) {
        super(session);
        this.customAd = customAd;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return customAd.getDescriptionText();
    }

    @Override
    public String getActionText() {
        return customAd.getIconImageUrl();
    }

    @Override
    public String getSource() {
        return customAd.getAdFrom();
    }

    @Override
    public String getAppId() {
        return null;
    }

    @Override
    public String getSlotId() {
        return customAd.getTitle();
    }

    @Override
    public String getPosition() {
        return customAd.getCallToActionText();
    }

    @Override
    public Bitmap getIcon() {
        return customAd.getAdLogo();
    }

    @Override
    public View getContentView() {
        return customAd.getAdMediaView();
    }

    @Override
    public View inflateView(Context context, ViewGroup parent, int layoutId) {
        return getContentView();
    }
}
