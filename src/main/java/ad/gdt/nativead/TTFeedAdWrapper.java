/*
 * Adapts a TTFeedAd to the ContentBase interface, holding the ad passed in with a Session and
 * answering each accessor from it. inflateView picks one of three layouts by the ad's image mode.
 * It fills image views through ImageLoader or embeds the ad's own view, and returns the layout
 * without attaching it. Several accessors return null, and the rest forward ad fields:
 * getActionText gives the icon's image URL, getPosition the button text, getIcon the ad logo
 * bitmap and getSlotId the title.
 */
package ad.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import ads.loader.Session;
import app.util2.Logger;

public class TTFeedAdWrapper extends ContentBase {
    /**
     * Set only by the constructor; inflateView and the forwarding accessors dereference it without
     * a null check.
     */
    private TTFeedAd feedAd;

    public TTFeedAdWrapper(Session session, TTFeedAd feedAd) {
        super(session);
        this.feedAd = feedAd;
    }

    @Override
    public String getAppId() {
        return null;
    }

    @Override
    public View inflateView(Context context, ViewGroup parent, int viewType) {
        // The parent argument is never used: each layout is inflated with a null root, so the
        // caller must attach the returned view itself.
        int adPattern = feedAd.getImageMode();
        Logger.debug("TTNativeAdInfo", "mTTFeedAd ImageMode", adPattern);
        // Raw TTFeedAd image modes: single picture, group of pictures, or video/ad view
        switch (adPattern) {
            case 2:
            case 3:
            case 16:
                // Only the first image is shown; a null, empty or invalid first entry leaves the
                // image view unloaded, but the layout is still returned.
                View singleItemView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                List<TTImage> imageList = feedAd.getImageList();
                if (imageList != null && !imageList.isEmpty()) {
                    final TTImage image = imageList.get(0);
                    if (image != null && image.isValid()) {
                        ImageView adImageView = singleItemView.findViewById(R.id.img_iv);
                        // Lets the ImageView resize its bounds to keep the loaded bitmap's aspect
                        // ratio.
                        adImageView.setAdjustViewBounds(true);
                        ImageLoader loader = new ImageLoader();
                        loader.displayImageWithCallback(adImageView, image.getImageUrl(),
                                new ImageLoader.Callback2() {
                                    @Override
                                    public void onSuccess(Bitmap bitmap) {
                                    }

                                    @Override
                                    public void onFailure() {
                                    }
                                });
                    }
                }
                return singleItemView;
            case 4:
                View pictureGroupItemView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                //组图广告
                List<TTImage> groupImages = feedAd.getImageList();
                // Loading runs only with at least three images; with two in the list, nothing is
                // loaded and all three views stay empty. Each of the first three is then checked
                // on its own, so one invalid image blanks only its own view.
                if (groupImages != null && groupImages.size() >= 3) {
                    TTImage image = groupImages.get(0);
                    TTImage image2 = groupImages.get(1);
                    TTImage image3 = groupImages.get(2);
                    ImageView adImageView = pictureGroupItemView.findViewById(R.id.img1_iv);
                    ImageView adImageView2 = pictureGroupItemView.findViewById(R.id.img2_iv);
                    ImageView adImageView3 = pictureGroupItemView.findViewById(R.id.img3_iv);

                    if (image != null && image.isValid()) {
                        new ImageLoader().displayImage(adImageView, image.getImageUrl());
                    }
                    if (image2 != null && image2.isValid()) {
                        new ImageLoader().displayImage(adImageView2, image2.getImageUrl());
                    }
                    if (image3 != null && image3.isValid()) {
                        new ImageLoader().displayImage(adImageView3, image3.getImageUrl());
                    }
                }

                return pictureGroupItemView;
            case 5:
            case 15:
            case 166:
                View videoItemView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (videoItemView != null) {
                    ViewGroup videoLay = (ViewGroup) videoItemView.findViewById(R.id.video_lay);
                    View adView = feedAd.getAdView();
                    if (adView != null) {
                        ViewParent adParent = adView.getParent();
                        // addView throws IllegalStateException for a child that already has a
                        // parent, so an ad view still attached elsewhere is skipped and the
                        // container stays as inflated. Otherwise earlier children are cleared
                        // first so this ad view is the only one.
                        if (adParent == null) {
                            videoLay.removeAllViews();
                            videoLay.addView(adView);
                        }
                    }
                }

                return videoItemView;
        }
        // Any other image mode yields null, so callers must handle a missing view.
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getActionText() {
        TTImage icon = feedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public String getPosition() {
        return feedAd.getButtonText();
    }

    @Override
    public Bitmap getIcon() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getSlotId() {
        return feedAd.getTitle();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public String getSource() {
        return null;
    }
}
