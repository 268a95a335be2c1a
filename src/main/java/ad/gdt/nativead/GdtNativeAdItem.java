/*
 * Wraps one unified native ad from the qq.e SDK as a ContentBase item and builds its view from the
 * ad's pattern type. inflateView chooses a video, three-picture or single-picture layout and loads
 * the ad's image URLs into it with ImageLoader. For video ads, binding the MediaView waits until
 * the SDK reports that the video has been cached. The string getters pass single fields of the
 * same ad data straight through, and the title, content view, icon and app id getters return null.
 */
package ad.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.tosdk.R;
import com.to.base.common.ImageLoader;
import app.util2.Logger;
import ads.loader.Session;

import java.util.List;

public class GdtNativeAdItem extends ContentBase {

    private static final String TAG = "GDTNativeAdInfo";

    /**
     * Ad data supplied by the SDK and set once in the constructor; the view building and all the
     * getters read from it.
     */
    private NativeUnifiedADData mAdData;

    /**
     * The Session goes to ContentBase; the ad data is stored as given, with no null check, so
     * every later call needs it to be non-null.
     */
    public GdtNativeAdItem(Session feed, NativeUnifiedADData adData) {
        super(feed);
        mAdData = adData;
    }

    /**
     * Neither container nor pos is used, and each layout is inflated with a null parent, so the
     * root element's layout_* attributes are dropped until the caller attaches the view. For
     * example, type 2 gives the video layout, 3 the picture group, 1 or 4 the single picture, and
     * type 5 returns null because root is never assigned.
     */
    @Override
    public View inflateView(Context context, ViewGroup container, int pos) {
        final int type = mAdData.getAdPatternType();
        Logger.debug(TAG, "getAdPatternType", type, mAdData.getImgUrl());
        View root = null;

        // pattern types 1 and 4 fall through to the single picture layout below
        if (type != 1) {
            if (type == 2) {
                // video ad: show the cover image until the video is cached, then fade it out and play
                root = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                final MediaView mediaView = root.findViewById(R.id.video_lay);
                final ImageView imageView = root.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                ImageLoader imageLoader = new ImageLoader();
                String imgUrl = mAdData.getImgUrl();
                ImageLoader.Callback2 callback = new ImageLoader.Callback2() {

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                    }

                    @Override
                    public void onFailure() {
                    }
                };
                // The cover image loads at once so there is something to show while the video
                // preloads.
                imageLoader.displayImageWithCallback(imageView, imgUrl, callback);
                // The MediaView is bound only inside onVideoCached; if caching fails, the failure
                // is only logged and the cover image stays with no video attached.
                mAdData.preloadVideo(new VideoPreloadListener() {

                    @Override
                    public void onVideoCacheFailed(int vmCode, String msg) {
                        Logger.debug(TAG, "onVideoCacheFailed", vmCode, msg);
                    }

                    @Override
                    public void onVideoCached() {
                        Logger.debug(TAG, "onVideoCached");
                        // post queues the work on the view's UI message queue, so the fade and the
                        // binding run on the main thread whichever thread delivered the cache
                        // callback.
                        mediaView.post(new Runnable() {

                            @Override
                            public void run() {
                                // Fades the cover to fully transparent over 300 ms so the video
                                // underneath shows through, while the ImageView stays in the
                                // layout.
                                ViewPropertyAnimator alpha = imageView.animate().alpha(0f);
                                alpha.setDuration(300L);

                                // Video autoplays muted; the policy value passed is used as it
                                // stands.
                                VideoOption videoOption = new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build();
                                // All the media callbacks here only log or do nothing, so playback
                                // events do not change this item or its view.
                                mAdData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {

                                    @Override
                                    public void onVideoInit() {
                                        Logger.debug(TAG, "onVideoInit: ");
                                    }

                                    @Override
                                    public void onVideoLoading() {
                                        Logger.debug(TAG, "onVideoLoading: ");
                                    }

                                    @Override
                                    public void onVideoLoaded(int vm) {
                                        Logger.debug(TAG, "onVideoLoaded: ");
                                    }

                                    @Override
                                    public void onVideoError(AdError error) {
                                        Logger.debug(TAG, "onVideoError: ");
                                    }

                                    @Override
                                    public void onVideoReady() {
                                        Logger.debug(TAG, "onVideoReady: ");
                                    }

                                    @Override
                                    public void onVideoStart() {
                                        Logger.debug(TAG, "onVideoStart: ");
                                    }

                                    @Override
                                    public void onVideoPause() {
                                        Logger.debug(TAG, "onVideoPause: ");
                                    }

                                    @Override
                                    public void onVideoResume() {
                                        Logger.debug(TAG, "onVideoResume: ");
                                    }

                                    @Override
                                    public void onVideoCompleted() {
                                        Logger.debug(TAG, "onVideoCompleted: ");
                                    }

                                    @Override
                                    public void onVideoStop() {
                                    }

                                    @Override
                                    public void onVideoClicked() {
                                    }
                                });
                            }
                        });
                    }
                });
                return root;
            }
            if (type == 3) {
                // three pictures
                root = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // If the list is null or has fewer than three URLs, for example two, the inflated
                // layout is returned with no images loaded.
                List<String> imgList = mAdData.getImgList();
                if (imgList != null) {
                    List<String> list = mAdData.getImgList();
                    int imgListCount = list.size();
                    // Only the first three URLs are used; with five URLs, the last two are
                    // ignored.
                    if (imgListCount >= 3) {
                        String adpic1 = list.get(0);
                        String adpic2 = list.get(1);
                        String adpic3 = list.get(2);

                        ImageView adImg1 = root.findViewById(R.id.img1_iv);
                        ImageView adImg2 = root.findViewById(R.id.img2_iv);
                        ImageView adImg3 = root.findViewById(R.id.img3_iv);
                        // Each URL is null-checked on its own, so one missing entry leaves only
                        // that slot empty.
                        if (adpic1 != null) {
                            ImageLoader imageLoader = new ImageLoader();
                            imageLoader.displayImage(adImg1, adpic1);
                        }
                        if (adpic2 != null) {
                            ImageLoader imageLoader = new ImageLoader();
                            imageLoader.displayImage(adImg2, adpic2);
                        }
                        if (adpic3 != null) {
                            ImageLoader imageLoader = new ImageLoader();
                            imageLoader.displayImage(adImg3, adpic3);
                        }
                    }
                }
                return root;
            }
            // Reached only for types other than 1, 2 and 3: type 4 goes on to the single picture
            // layout, and any other type returns the still-null root.
            if (type != 4) {
                return root;
            }
        }
        // Shared by types 1 and 4, which both show just the main image URL.
        root = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
        ImageView imageView = root.findViewById(R.id.img_iv);
        imageView.setAdjustViewBounds(true);
        ImageLoader imageLoader = new ImageLoader();
        String imgUrl = mAdData.getImgUrl();
        ImageLoader.Callback2 singlePicCallback = new ImageLoader.Callback2() {

            @Override
            public void onSuccess(Bitmap bitmap) {
            }

            @Override
            public void onFailure() {
            }
        };
        imageLoader.displayImageWithCallback(imageView, imgUrl, singlePicCallback);
        return root;
    }

    /**
     * Returns the ad's call-to-action text.
     */
    @Override
    public String getPosition() {
        return mAdData.getCTAText();
    }

    /**
     * Returns the ad's description text as given by the SDK.
     */
    @Override
    public String getDescription() {
        return mAdData.getDesc();
    }

    /**
     * Returns the ad's icon URL.
     */
    @Override
    public String getActionText() {
        return mAdData.getIconUrl();
    }

    /**
     * Returns the main image URL, the same one used for the cover and single picture.
     */
    @Override
    public String getSource() {
        return mAdData.getImgUrl();
    }

    /**
     * Returns the ad's title text.
     */
    @Override
    public String getSlotId() {
        return mAdData.getTitle();
    }

    /**
     * No value is provided for the title, content view, icon or app id; callers get null from each
     * of these four.
     */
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
