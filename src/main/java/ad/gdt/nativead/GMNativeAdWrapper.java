/*
 * Adapts a GMNativeAd to the ContentBase contract used with a loader Session. inflateView picks a
 * layout from the ad's image mode and fills its image views through ImageLoader. It also records
 * the relevant view ids on the GMViewBinder.Builder supplied by the caller, so building the views
 * changes that builder as a side effect. The remaining overrides map ad fields to strings: a
 * button label with a fallback, the description, the icon and image URLs, and the title. The other
 * overrides return null.
 */
package ad.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import app.util2.Logger;
import ads.loader.Session;

/**
 * Keeps the ad and the caller's binder builder; ids set during inflation go onto that same builder
 * instance.
 */
public class GMNativeAdWrapper extends ContentBase {

    private GMNativeAd nativeAd;
    private GMViewBinder.Builder binder;

    public GMNativeAdWrapper(Session session, GMNativeAd nativeAd, GMViewBinder.Builder binder) {
        super(session);
        this.nativeAd = nativeAd;
        this.binder = binder;
    }

    @Override
    public View createPlaceholderView() {
        // The placeholder is the SDK-provided ad logo view, returned as is.
        View view = nativeAd.getAdLogoView();
        return view;
    }

    @Override
    public View inflateView(Context ctx, ViewGroup parent, int position) {
        Logger.debug("GMNativeAdInfo", "mGMNativeAd ImageMode", nativeAd.getAdImageMode());
        // Image modes outside the three branches below leave view null, so the caller receives
        // null and nothing is registered on the binder.
        int imageMode = nativeAd.getAdImageMode();
        View view = null;

        //根据布局模版选取
        if (imageMode == 2
                || imageMode == 3
                || imageMode == 16) {//小图、大图、竖图
            // Inflated with a null root, so no layout params come from parent; the parent and
            // position arguments are not used anywhere in this method.
            view = LayoutInflater.from(ctx)
                    .inflate(R.layout.to_tt_native_ad_single_pic, null);

            String imgCover = nativeAd.getImageUrl();
            if (imgCover != null) {
                ImageView imageView = view.findViewById(R.id.img_iv);
                // The main image id is registered only when a cover URL exists; with a null URL
                // the layout is returned without any binder id.
                binder.mainImageId(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayImageWithCallback(imageView, imgCover, new ImageLoader.Callback2() {
                    // The loaded image is shown by the loader itself; nothing more to do here
                    @Override
                    public void onFailure() {
                    }

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                    }
                });
            }
        } else if (imageMode == 4) {//组图
            view = LayoutInflater.from(ctx)
                    .inflate(R.layout.to_tt_native_ad_group_pic, null);
            List<String> listImg = nativeAd.getImageList();
            // All ids are registered only when the list has at least three URLs. For example, a
            // list of two URLs returns the group layout with empty image views and no group ids on
            // the binder.
            if (listImg != null
                    && nativeAd.getImageList().size() >= 3) {
                String imgLarge = nativeAd.getImageList().get(0);
                String imgSmall1 = nativeAd.getImageList().get(1);
                String imgSmall2 = nativeAd.getImageList().get(2);

                ImageView iv1 = view.findViewById(R.id.img1_iv);
                ImageView iv2 = view.findViewById(R.id.img2_iv);
                ImageView iv3 = view.findViewById(R.id.img3_iv);
                // The first view serves both as the main image and as group image 1.
                binder.mainImageId(R.id.img1_iv);
                binder.groupImage1Id(R.id.img1_iv);
                binder.groupImage2Id(R.id.img2_iv);
                binder.groupImage3Id(R.id.img3_iv);
                // Each null URL is skipped on its own, so the other images still load and all four
                // ids stay registered.
                if (imgLarge != null) {
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.displayImage(iv1, imgLarge);
                }
                if (imgSmall1 != null) {
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.displayImage(iv2, imgSmall1);
                }
                if (imgSmall2 != null) {
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.displayImage(iv3, imgSmall2);
                }
            }
        } else if (imageMode == 5
                || imageMode == 15) {//视频
            view = LayoutInflater.from(ctx)
                    .inflate(R.layout.to_gm_native_ad_video, null);
            if (view != null) {
                // The video layout only supplies the media container id, and the SDK places the
                // video there.
                binder.mediaViewIdId(R.id.media_video);
            }
        }
        return view;
    }

    @Override
    public String getPosition() {
        String btnText = nativeAd.getActionText();
        // TextUtils.isEmpty treats null and "" alike. Example: an action text of "" with
        // interaction type 4 yields "立即下载", type 5 yields "立即拨打", and any other type yields
        // "查看详情".
        if (TextUtils.isEmpty(btnText)) {
            //判断content是应用下载
            int interactionType = nativeAd.getInteractionType();
            switch (interactionType) {
                case 4:
                    btnText = "立即下载";
                    break;
                case 5:
                    btnText = "立即拨打";
                    break;
                default:
                    btnText = "查看详情";
                    break;
            }
        } else {
            btnText = nativeAd.getActionText();
        }
        return btnText;
    }

    @Override
    public String getDescription() {
        String description = nativeAd.getDescription();
        return description;
    }

    @Override
    public String getActionText() {
        // Returns the ad's icon URL.
        String iconUrl = nativeAd.getIconUrl();
        return iconUrl;
    }

    @Override
    public String getSource() {
        // Returns the same image URL that inflateView uses as the single-picture cover.
        String imageUrl = nativeAd.getImageUrl();
        return imageUrl;
    }

    @Override
    public String getSlotId() {
        // Returns the ad's title text.
        String title = nativeAd.getTitle();
        return title;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public Bitmap getIcon() {
        return null;
    }

    @Override
    public String getAppId() {
        return null;
    }
}
