/*
 * Backs a RecyclerView that lists the name and value of each WifiInfo item and adds one native ad
 * row after them. getItemCount reports one slot more than the list holds, getItemViewType marks
 * that extra slot with type -1, and onCreateViewHolder turns -1 into an AdViewHolder while every
 * other type gets a ViewHolder for item_wifi_detail. onBindViewHolder then either asks the ad
 * holder to load its ad or fills a row through bindItem. The ad holder requests a native ad from
 * SceneAdManager, keeps the returned AdLoader in the adapter's nativeAd field, shows it through
 * the context cast to Activity, and places the delivered view into its ad layout.
 */
package chip.cpu.sys.screenshot.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;

import com.redpacket.seckill.R;
import com.to.wifimanager.WifiInfo;

import adsdk.AdData;
import adsdk.AdError;
import adsdk.AdRequest;
import adsdk.SceneAdManager;

import density.DensityUtil;

import adloader.AdLoader;

import flags.FeatureFlags;

import adcallback.AdCallback;

import viewholder.ViewHolder;

import java.util.List;

import screenstate.ScreenStateChecker;

/**
 * Declared with the raw RecyclerView.Adapter type rather than a holder type parameter, so
 * onBindViewHolder receives a plain RecyclerView.ViewHolder and picks its branch by the holder's
 * runtime class.
 */
public class WifiDetailAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate both row layouts, and inside the ad callback it is cast to Activity to show
     * the ad, so it has to be an Activity whenever an ad row is bound and a load succeeds.
     */
    final Context context;
    /**
     * Kept as the caller's own list rather than a copy, so any change the caller makes to it shows
     * up on the next layout pass; the caller must still send the usual RecyclerView notify calls.
     */
    private List<WifiInfo.Item> items;

    /**
     * Written by every successful ad load from any AdViewHolder of this adapter, so it holds only
     * the newest AdLoader; it stays null until the first onAdLoaded.
     */
    public AdLoader nativeAd;

    /**
     * Only stores the two arguments; no views are built here, since RecyclerView asks for them
     * later through onCreateViewHolder.
     */
    public WifiDetailAdapter(Context context, List<WifiInfo.Item> items) {
        // Each block guarded by FeatureFlags.enabled runs only while that flag is set; its calls
        // take no arguments and their results are not used by this adapter.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
            chip.cpu.sys.dao.test.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method34();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
        }
        this.context = context;
        this.items = items;
    }

    /**
     * The count is always at least 1, because the ad slot is counted even when there are no items.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method17();
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        }
        // The extra 1 is the trailing ad slot: with 5 items the count is 6, positions 0 to 4 are
        // rows and position 5 is the ad; with an empty list the count is 1 and the ad row is the
        // only row.
        return items.size() + 1;
    }

    /**
     * Two types only: 0 for list rows and -1 for the ad slot, which onCreateViewHolder checks for
     * by value.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method26();
            androidx.databinding.Code888.method31();
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method35();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
        }
        // Any position at or past the list size is the ad slot; with 5 items, position 5 gives -1
        // and positions 0 to 4 give 0.
        if (position >= items.size()) {
            return -1;
        }
        return 0;
    }

    /**
     * The ad check comes first, so an AdViewHolder never reaches the row branch, and the position
     * is not read for the ad row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.model.Code888.method23();
        }
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method4();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            }
        } else if (holder instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) holder;
            // The index stays within the list because non-ad holders come from type 0, which
            // getItemViewType returns only for positions below items.size().
            WifiInfo.Item item = items.get(position);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            }
            bindItem(vh, item);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method22();
                chip.cpu.sys.interfaces.activity.settings.Code888.method11();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                chip.cpu.sys.Code888.method10();
                chip.cpu.sys.dao.Code888.method9();
            }
        }
    }

    /**
     * The view type decides the layout: -1 gets the ad layout in an AdViewHolder, anything else
     * gets the detail row layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method33();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
        }
        if (-1 == viewType) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
                chip.cpu.sys.utils.Code888.method10();
            }
            // Inflated with attachToRoot false so the parent's layout params apply while
            // RecyclerView itself attaches the view later.
            View view = LayoutInflater.from(context).inflate(R.layout.item_deep_clean_ad, parent, false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
                chip.cpu.sys.model.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            }
            // The AdViewHolder constructor binds mAdLayout from this view, so the layout must
            // contain ad_layout.
            AdViewHolder viewHolder = new AdViewHolder(view);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method14();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
            }
            return viewHolder;
        }
        // Every type other than -1, which in practice is only 0, gets a row built by
        // ViewHolder.create from item_wifi_detail.
        ViewHolder viewHolder = ViewHolder.create(context, parent, R.layout.item_wifi_detail);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
            chip.cpu.sys.Code888.method17();
        }
        return viewHolder;
    }


    /**
     * Writes the item's name into tv_args_name and its value into tv_args_value as given, with no
     * formatting; any holder whose layout has both ids can be passed.
     */
    public void bindItem(ViewHolder viewHolder, WifiInfo.Item item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.interfaces.activity.settings.Code888.method15();
        }
        viewHolder.setText(R.id.tv_args_name, item.name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
        }
        viewHolder.setText(R.id.tv_args_value, item.value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 广告
    ///////////////////////////////////////////////////////////////////////////

    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * Assigned by ButterKnife.bind in the constructor through the generated binding class; it
         * is null again after that binding's unbind, which is why showAdView checks it.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Per-holder flag, set when a request starts and cleared by onAdLoaded or onAdFailed, so
         * repeated binds of the same holder during a pending request start nothing new; another
         * holder has its own flag and can load at the same time.
         */
        boolean adLoading;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                chip.cpu.sys.interfaces.activity.permission.Code888.method1();
                chip.cpu.sys.model.rubbish.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            }
            // Must follow super(itemView) so the view exists; the binding looks up ad_layout under
            // itemView and throws if it is missing or not a ViewGroup.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.interfaces.activity.exit.Code888.method34();
                chip.cpu.sys.model.Code888.method11();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
            }
        }

        /**
         * Starts at most one request per holder at a time, and only while
         * ScreenStateChecker.isEnabled() is true; when it is false nothing is requested and the
         * row stays as inflated.
         */
        public void loadAd() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            }
            // Read afresh on every call, so a later bind can still start a request once the check
            // turns true.
            boolean uploadBaiduAd = ScreenStateChecker.isEnabled();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.provider.Code888.method26();
            }
            // adLoading is set before the request is built so a rebind arriving before any
            // callback returns at this check; only onAdLoaded and onAdFailed clear it, so if
            // neither is called this holder never requests again.
            if (uploadBaiduAd && !adLoading) {
                adLoading = true;
                // The same page title goes into both the request and the callback so both report
                // the same page.
                String pageTitle = AppSaPage.WIFI_DETAIL.getPageTitle();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method22();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    chip.cpu.sys.interfaces.activity.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method7();
                    chip.cpu.sys.interfaces.activity.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                    chip.cpu.sys.model.rubbish.Code888.method26();
                    chip.cpu.sys.dao.test.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method21();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
                    chip.cpu.sys.model.clean.Code888.method23();
                    chip.cpu.sys.interfaces.activity.main.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                }

                // The ad width is the screen width less 32dp of side margin, turned back into dp:
                // on a 1080px screen at density 3, the margin is 96px, 984px remain, and px2dp
                // gives about 328.
                int screenWidth = DensityUtil.screenWidth;
                int padding = DensityUtil.dp2px(32.0F);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                }
                int adWidth = DensityUtil.px2dp(screenWidth - padding);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                }

                // Scene id and description both come from NATIVE_INTERNAL, the same scene handed
                // to the callback, and the trigger string matches the one given to the callback;
                // height is passed as 0 and the ad count as 7.
                AdRequest request = new AdRequest
                        .AdRequestBuilder()
                        .setSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                        .setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                        .setSize(adWidth, 0)
                        .setAdCount(7)
                        .setTrigger("\u4e3b\u52a8\u6253\u5f00")
                        .setPageTitle(pageTitle)
                        .build();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    chip.cpu.sys.Code888.method23();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method12();
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method18();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    chip.cpu.sys.interfaces.view.Code888.method4();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method28();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method28();
                    chip.cpu.sys.interfaces.activity.main.Code888.method15();
                    chip.cpu.sys.model.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method24();
                }

                // 加载广告
                SceneAdManager.getInstance().load(context, request, new AdCallback(AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00", pageTitle) {
                    {
                        // Runs once as the anonymous callback's instance initializer, after the
                        // AdCallback constructor and before the callback reaches load.
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                            chip.cpu.sys.interfaces.activity.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
                            chip.cpu.sys.model.rubbish.Code888.method1();
                            chip.cpu.sys.dao.Code888.method19();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                        }
                    }

                    // Called on success with the loader that fetched the ad; it clears the loading
                    // flag, records the loader and shows it.
                    @Override
                    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean hasCache) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                        }
                        // Cleared before showing so a later bind of this holder can request again;
                        // the loader then replaces any earlier one in the adapter-wide nativeAd
                        // field.
                        adLoading = false;
                        nativeAd = adLoader;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                        }
                        // The context given to the adapter is cast to Activity here, so this line
                        // throws ClassCastException if it was any other kind of Context.
                        adLoader.show((Activity) context);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                            chip.cpu.sys.Code888.method27();
                        }
                    }

                    // Receives the rendered ad view and puts it into this holder's ad layout.
                    @Override
                    public void showAdView(View adView) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                            chip.cpu.sys.model.clean.Code888.method15();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method12();
                            chip.cpu.sys.provider.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
                            chip.cpu.sys.interfaces.view.Code888.method11();
                        }
                        // The base AdCallback handling runs first, before the view is placed in
                        // the layout.
                        super.showAdView(adView);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                            chip.cpu.sys.model.main.Code888.method14();
                        }
                        // mAdLayout is null after the binding has been unbound; in that case the
                        // delivered view is not added anywhere.
                        if (mAdLayout != null) {
                            // Clears any earlier ad view first, so a holder that loads again shows
                            // only the newest one.
                            mAdLayout.removeAllViews();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.main.Code888.method2();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                                chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
                                net.idik.lib.cipher.so.encrypt.Code888.method24();
                                chip.cpu.sys.constant.Code888.method1();
                            }
                            // Added at the full width of the layout and at its own height.
                            mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                                chip.cpu.sys.interfaces.view.Code888.method12();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                                chip.cpu.sys.interfaces.activity.main.Code888.method10();
                            }
                            // Sets the whole row visible once the ad view is in place.
                            itemView.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                            }
                        }
                    }

                    @Override
                    public void onAdFailed(AdError adError) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
                            chip.cpu.sys.utils.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.Code888.method3();
                            chip.cpu.sys.utils.Code888.method10();
                        }
                        adLoading = false;
                    }

                    @Override
                    public void onAdClosed(View adView) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                }
            }
        }
    }
}
