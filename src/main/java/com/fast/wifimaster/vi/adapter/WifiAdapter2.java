/*
 * Drives a RecyclerView list of Wi-Fi networks that may also contain an ad row. onCreateViewHolder
 * makes an AdViewHolder for view type 0 and a generic ViewHolder on the item_wifi layout for every
 * other type. onBindViewHolder either asks the ad holder to load an ad or fills a network row
 * through bindWifi, which picks a signal icon from the network's level and encryption flag. Each
 * network row stores its adapter position as its view tag and sends clicks to this adapter, and
 * onClick uses that tag to find the CleanItem in items and pass its WifiInfo to the listener from
 * setClickListener. The nativeAd field is shared by every ad holder, so while one ad is held no
 * holder requests another until that ad is closed.
 */
package com.fast.wifimaster.vi.adapter;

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

import ad.AdData;
import ad.AdError;
import ad.AdRequest;
import ad.SceneAdManager;

import app.util2.DensityUtils;
import util.Logger;

import net.idik.lib.cipher.so.encrypt.Code888;

import flags.DebugFlags;

import recycler.CleanItemAdapter;
import recycler.ItemCheckListener;
import recycler.ViewHolder;

import adkit.AdListener;
import adkit.AdOptions;

import nativead.AdLoader;

/**
 * Adds Wi-Fi row binding, ad row handling and click routing on top of CleanItemAdapter, whose
 * items list and getItem supply the rows; the adapter itself is the click listener for every
 * network row.
 */
public class WifiAdapter2 extends CleanItemAdapter implements View.OnClickListener {
    /**
     * Used to inflate rows, to start ad loads and, in onAdLoaded, cast to Activity to show the ad,
     * so this adapter must be built with an Activity or that cast fails when an ad arrives.
     */
    final Context context;
/**
 * The ad loader most recently delivered by onAdLoaded; while it is non-null every loadAd call
 * returns at once, and only onAdClose sets it back to null.
 */
public AdLoader nativeAd;

    /**
     * Stores only the context; the DebugFlags.enabled blocks here and throughout run only when
     * that flag is set and change none of this adapter's fields.
     */
    public WifiAdapter2(Context context) {
        if (DebugFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
        }
this.context = context;
    }

    /**
     * Row holder for the ad slot: mAdLayout is the container an ad view is placed into, and
     * requested marks a load this holder has started but not yet finished. It is an inner class so
     * the listener can reach the outer nativeAd and context.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;
/**
 * Starts false; loadAd sets it true, and onAdLoaded or onAdError set it back to false, so repeated
 * binds while a request is in flight do not start a second request.
 */
boolean requested;


        public AdViewHolder(@NonNull View itemView) {
super(itemView);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                chip.cpu.sys.interfaces.activity.exit.Code888.method32();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
                chip.cpu.sys.Code888.method10();
                chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            }
            if (DebugFlags.enabled) {
                Code888.method24();
            }
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
            }
// Fills mAdLayout from the itemView through the matching _ViewBinding class; until this runs
// mAdLayout is null and onAdView would skip placing the ad.
ButterKnife.bind(this, itemView);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                chip.cpu.sys.utils.Code888.method12();
                chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            }
        }

        /**
         * Requests one native ad for this row: after the guard it builds an AdRequest from the
         * NATIVE_NON_STANDARD scene id and description, a width from DensityUtil, the WIFI_TAB
         * page title and a fixed action string, then gives it to SceneAdManager with a listener
         * that stores, places, retries or resets depending on the outcome. It runs on every bind
         * of the ad row, so the guard is what keeps scrolling from firing repeated requests.
         */
        public void loadAd() {
            if (DebugFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method12();
                Code888.method5();
                chip.cpu.sys.model.main.Code888.method23();
            }
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            }
// Skips the load when this holder already has a request pending or any holder's ad is already held
// in the shared nativeAd; both must be false to continue.
if(requested || nativeAd != null)return;
// Set before any request work so that a rebind during the asynchronous load hits the guard above;
// it is cleared only by the listener's onAdLoaded or onAdError.
requested = true;


            // The same page title goes into the request and into the listener, so both carry the
            // WIFI_TAB page.
            String pageTitle = AppSaPage.WIFI_TAB.getPageTitle();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                chip.cpu.sys.interfaces.activity.notification.Code888.method11();
                chip.cpu.sys.interfaces.activity.clean.Code888.method8();
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            }
            AdScene scene = AdScene.NATIVE_NON_STANDARD;
            String sceneId = scene.getAdSceneId();
            if (DebugFlags.enabled) {
                chip.cpu.sys.model.Code888.method22();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            }
            builder = builder.sceneId(sceneId);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            }
            String sceneDesc = scene.getAdSceneDesc();
            if (DebugFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method23();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
                chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            }
            builder = builder.sceneDesc(sceneDesc);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.Code888.method12();
                chip.cpu.sys.interfaces.activity.main.Code888.method5();
                chip.cpu.sys.interfaces.fragment.news.Code888.method31();
            }
            // The ad width comes from DensityUtils.resolve on DensityUtils.scene and is passed to
            // config below together with a height of 0.
            int adWidth = DensityUtils.resolve(DensityUtils.scene);
            if (DebugFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            }
            builder = builder.config(adWidth, 0);
            if (DebugFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.model.clean.Code888.method39();
            }
            AdOptions options = new AdOptions(9);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                chip.cpu.sys.interfaces.view.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
                chip.cpu.sys.utils.Code888.method4();
            }
            builder = builder.listener(options);
            if (DebugFlags.enabled) {
                chip.cpu.sys.dao.Code888.method13();
                chip.cpu.sys.provider.Code888.method36();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            }
            // The same action string is passed again to the listener's constructor below, so
            // request and listener carry matching values.
            builder = builder.action("主动打开");
            if (DebugFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                Code888.method20();
            }
            builder = builder.title(pageTitle);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            }
            AdRequest request = builder.build();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                chip.cpu.sys.screenshot.adapter.Code888.method3();
                chip.cpu.sys.provider.Code888.method14();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            }
            SceneAdManager manager = SceneAdManager.getInstance();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }

  // The listener is built with the NATIVE_INTERNAL scene plus the action text and page title used
  // in the request; its callbacks write the holder's requested flag and the adapter's nativeAd,
  // tying this holder's state to the outcome of this one request.
  AdListener listener = new AdListener(AdScene.NATIVE_INTERNAL, "主动打开", pageTitle) {

    {
        if (DebugFlags.enabled) {
            chip.cpu.sys.utils.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean b) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method15();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
            androidx.databinding.Code888.method36();
        }
        requested = false;
        nativeAd = adLoader;
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
        }
        // show is called only after nativeAd is set, so any bind that happens during showing
        // already sees an ad held and does not request another.
        adLoader.show((Activity) context);
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }
    }

    @Override
    public void onAdClose(View view) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
            chip.cpu.sys.model.clean.Code888.method20();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.provider.Code888.method34();
        }
        nativeAd = null;
        loadAd();
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
    }

    @Override
    public void onAdView(View adView) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.model.main.Code888.method13();
        }
        super.onAdView(adView);
        if (DebugFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method7();
        }
        if (mAdLayout != null) {
            mAdLayout.removeAllViews();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
                chip.cpu.sys.utils.Code888.method6();
                chip.cpu.sys.provider.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            }
            // Fixed 60dp height converted to pixels; together with -1 width
            // (ViewGroup.LayoutParams.MATCH_PARENT) the ad fills the row's width at that height.
            int adHeight = DensityUtils.dp2px(60f);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                androidx.databinding.Code888.method31();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            }
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, adHeight);
            if (DebugFlags.enabled) {
                chip.cpu.sys.Code888.method16();
                chip.cpu.sys.dao.test.Code888.method3();
            }
            mAdLayout.addView(adView, params);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method25();
                chip.cpu.sys.dao.Code888.method20();
            }
            // Makes the whole ad row visible once an ad view is in place; this method never sets
            // any other visibility.
            itemView.setVisibility(View.VISIBLE);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            }
        }
    }

    @Override
    public void onAdError(AdError adError) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
        }
        requested = false;
    }
};
            if (DebugFlags.enabled) {
                chip.cpu.sys.model.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            }
  // Hands the request and listener to the shared SceneAdManager instance; all further state
  // changes for this holder happen inside the listener callbacks.
  manager.load(context, request, listener);
            if (DebugFlags.enabled) {
                chip.cpu.sys.Code888.method8();
                androidx.databinding.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            }
        }
    }

    /**
     * Receives network row clicks; it stays null until setClickListener is called, and while it is
     * null onClick does nothing.
     */
    protected ItemCheckListener<WifiInfo> clickListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.Code888.method12();
            androidx.databinding.Code888.method33();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            chip.cpu.sys.interfaces.activity.settings.Code888.method21();
        }
        if(holder instanceof AdViewHolder){
            ((AdViewHolder) holder).loadAd();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
            }
        }else if(holder instanceof ViewHolder){
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                chip.cpu.sys.interfaces.dialog.Code888.method45();
                chip.cpu.sys.interfaces.activity.notification.Code888.method17();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            }
            // The tag holds the adapter position at bind time; onClick reads it back as an Integer
            // index into items, so it must be refreshed on every bind as rows are reused.
            holder.itemView.setTag(position);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
                chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
                chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            }
            holder.itemView.setOnClickListener(this);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                chip.cpu.sys.model.clean.Code888.method21();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                chip.cpu.sys.model.main.Code888.method18();
                chip.cpu.sys.model.Code888.method8();
            }
            // The item's data is cast to WifiInfo, so every row bound through this branch must
            // carry a WifiInfo or a ClassCastException follows.
            CleanItem item = getItem(position);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method12();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
            }

            WifiInfo wifiInfo = (WifiInfo) item.getData();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method11();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
                chip.cpu.sys.interfaces.activity.ad.Code888.method16();
                chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            }

            bindWifi(((ViewHolder) holder), wifiInfo);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            }

        }
    }

    @Override
    public void onClick(View view) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.provider.Code888.method45();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
        }
        if (DebugFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method36();
        }
        if (clickListener != null) {
            Object tag = view.getTag();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            }
            // The unboxing cast needs the tag set in onBindViewHolder; a view without an Integer
            // tag would throw here.
            int position = (Integer) tag;
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                chip.cpu.sys.interfaces.view.Code888.method5();
                chip.cpu.sys.interfaces.fragment.news.Code888.method27();
            }
            Object indexTag = view.getTag();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method27();
                chip.cpu.sys.dao.Code888.method7();
                chip.cpu.sys.interfaces.fragment.news.Code888.method30();
                chip.cpu.sys.Code888.method24();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            }
            int index = (Integer) indexTag;
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
            }
            // Indexes items directly rather than through getItem, so the tagged position must
            // still be in range when the click happens.
            CleanItem item = items.get(index);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            }
            Object data = item.getData();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                chip.cpu.sys.interfaces.activity.exit.Code888.method17();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            }
            clickListener.onItemClick(position, (WifiInfo) data);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                chip.cpu.sys.service.Code888.method24();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.service.Code888.method19();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.Code888.method5();
        }
        if(viewType == 0){
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                chip.cpu.sys.interfaces.activity.ad.Code888.method32();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
                chip.cpu.sys.screenshot.adapter.Code888.method2();
            }
            // Inflated with attachToRoot false, as RecyclerView adds the row to the parent itself.
            View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.activity.settings.Code888.method12();
                chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                chip.cpu.sys.dao.Code888.method10();
            }
            AdViewHolder adHolder = new AdViewHolder(view);
            if (DebugFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method16();
            }
            return adHolder;
        }
        ViewHolder holder = ViewHolder.create(context, parent, R.layout.item_wifi);
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
        }
        return holder;
    }

    /**
     * Writes the network name into tv_wifi_name and chooses the strength icon from level() and
     * isEncrypt(); level() is read several times, once per use, and each read feeds the name or
     * signal value the following step uses.
     */
    public void bindWifi(ViewHolder holder, WifiInfo wifiInfo) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.provider.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method1();
        }
        String name = wifiInfo.name();
        if (DebugFlags.enabled) {
            chip.cpu.sys.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
        }
        holder.setText(R.id.tv_wifi_name, name);
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
        }
        int signal = wifiInfo.level();
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            chip.cpu.sys.model.clean.Code888.method12();
        }

        // Map the signal strength (dBm) to an icon level, strong signals above -55 get the top level
        int level;
        // The cut-off is strict: -54 gives level 5, while -55 falls through to the formula and
        // gives (100 - 55) * 4 / 45 = 180 / 45 = 4.
        if (signal > -55) {
            level = 5;
        } else {
            int currentSignal = wifiInfo.level();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                chip.cpu.sys.Code888.method2();
                chip.cpu.sys.interfaces.view.Code888.method13();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
                chip.cpu.sys.interfaces.activity.Code888.method6();
            }
            // Integer division maps the value to a bucket: -60 gives 40 * 4 / 45 = 3, -70 gives
            // 120 / 45 = 2, -80 gives 80 / 45 = 1, and anything at -89 or below gives 0 or a
            // negative number.
            level = (100 + currentSignal) * 4 / 45;
        }
        String logName = wifiInfo.name();
        if (DebugFlags.enabled) {
            chip.cpu.sys.provider.Code888.method4();
            androidx.databinding.Code888.method4();
            chip.cpu.sys.model.Code888.method14();
            androidx.databinding.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
        }
        int logSignal = wifiInfo.level();
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.provider.Code888.method42();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
        }
        // Logs the network name, its raw level and the computed bucket under the "pzl" tag.
        Logger.log("pzl", logName, logSignal, level);
        if (DebugFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method30();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
        }
        // Buckets 2 and 3 get their own icons, 4 and 5 share the level-4 icons, and every other
        // value, including 0, 1 and negatives from very weak signals, falls to the level-1 icons;
        // each case picks the lock or unlock variant from isEncrypt().
        switch (level) {
            case 2: {
                boolean encrypt = wifiInfo.isEncrypt();
                if (DebugFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method15();
                }
                holder.setImageResource(R.id.iv_wifi_strength, encrypt ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2);
                break;
            }
            case 3: {
                boolean encrypt = wifiInfo.isEncrypt();
                if (DebugFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                }
                holder.setImageResource(R.id.iv_wifi_strength, encrypt ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3);
                break;
            }
            case 4:
            case 5: {
                boolean encrypt = wifiInfo.isEncrypt();
                if (DebugFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
                }
                holder.setImageResource(R.id.iv_wifi_strength, encrypt ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4);
                break;
            }
            default: {
                boolean encrypt = wifiInfo.isEncrypt();
                if (DebugFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method22();
                    chip.cpu.sys.service.Code888.method12();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                }
                holder.setImageResource(R.id.iv_wifi_strength, encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1);
                break;
            }
        }
        if (DebugFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
    }

    /**
     * Replaces any previous listener; passing null turns network row clicks into no-ops.
     */
    public void setClickListener(ItemCheckListener<WifiInfo> clickListener) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
            chip.cpu.sys.model.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
        }
        this.clickListener = clickListener;
    }
}
