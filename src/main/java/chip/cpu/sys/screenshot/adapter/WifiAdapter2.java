/*
 * Shows a RecyclerView list of Wi-Fi networks with an ad row mixed in. onCreateViewHolder picks
 * the ad layout for view type 0 and the Wi-Fi row for any other type. onBindViewHolder then either
 * starts the ad load or fills the row from the item's WifiInfo and makes the row clickable. A
 * click finds its item through the position stored as the row's tag and passes it to the listener
 * set by setListener. Every ad holder shares the adapter's nativeAd field, so one loaded ad stops
 * further loads until a click clears it.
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

import ads.AdData;
import ads.AdError;
import ads.AdRequest;
import ads.SceneAdManager;

import app.util2.DensityUtils;
import util.Logger;

import adloader.AdLoader;

import adcore.AdCallback;
import adcore.AdConfig;

import recycler.ItemAdapter;
import recycler.ItemCheckListener;
import recycler.ViewHolder;

public class WifiAdapter2 extends ItemAdapter implements View.OnClickListener {

    /**
     * Used to inflate layouts and to load the ad; the ad callback casts it to Activity when
     * showing, so it must be one there.
     */
    final Context context;

    /**
     * Null until setListener is called; clicks are ignored while it is null.
     */
    protected ItemCheckListener<WifiInfo> listener;

    public WifiAdapter2(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof ViewHolder) {
            // The position is kept as the tag so the single shared onClick handler can find the
            // item without a listener per row.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(this);
            CleanItem item = getItem(position);
            // Items in this list must carry WifiInfo; any other data type fails this cast.
            WifiInfo wifiInfo = (WifiInfo) item.getData();
            bindWifiItem((ViewHolder) holder, wifiInfo);
        }
    }

    /**
     * Sets the network name and picks one of four signal icons, in the lock or unlock variant
     * depending on isEncrypt.
     */
    public void bindWifiItem(ViewHolder holder, WifiInfo wifiInfo) {
        holder.setText(R.id.tv_wifi_name, wifiInfo.name());
        int level = wifiInfo.level();
        int strength;
        // Levels above -55 count as full strength. Lower levels map linearly with integer
        // division: -55 gives 45*4/45 = 4, -60 gives 160/45 = 3, -70 gives 120/45 = 2, and -100 or
        // lower gives 0 or less.
        if (level > -55) {
            strength = 5;
        } else {
            strength = (wifiInfo.level() + 100) * 4 / 45;
        }
        Logger.log("pzl", wifiInfo.name(), wifiInfo.level(), strength);//判断信号强度
        int resId = 0;
        // Strengths 4 and 5 share the strongest icon, and 0, 1 or any negative value falls to the
        // weakest.
        switch (strength) {
            case 2:
                resId = wifiInfo.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 3:
                resId = wifiInfo.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 4:
            case 5:
                resId = wifiInfo.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            default:
                resId = wifiInfo.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
        }
        holder.setImageResource(R.id.iv_wifi_strength, resId);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Reads back the position stored in onBindViewHolder; the cast unboxes the Integer
            // tag.
            int position = (int) v.getTag();
            listener.onItemClick(position, (WifiInfo) items.get((int) v.getTag()).getData());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View inflate = LayoutInflater.from(context)
                    .inflate(R.layout.item_deep_clean_ad, parent, false);
            return new AdViewHolder(inflate);
        } else {
            return ViewHolder.create(context, parent, R.layout.item_wifi);
        }
    }

    public void setListener(ItemCheckListener<WifiInfo> listener) {
        this.listener = listener;
    }


    /**
     * Holds the loaded ad for the whole adapter, not for one holder, so once it is set, loadAd
     * does nothing in every ad holder.
     */
    public AdLoader nativeAd;

    class AdViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Stops this holder from starting a second request while one is still in flight.
         */
        boolean loading;

        public void loadAd() {
            if (!loading && nativeAd == null) {
                loading = true;
                String title=AppSaPage.WIFI_TAB.getPageTitle();
                AdRequest adRequest = new AdRequest.AdRequestBuilder()
                        .sceneId(AdScene.NATIVE_NON_STANDARD.getAdSceneId())
                        .sceneDesc(AdScene.NATIVE_NON_STANDARD.getAdSceneDesc())
                        .setSize(DensityUtils.getDimen(DensityUtils.SIZE_TYPE), 0)
                        .setConfig(new AdConfig(9))
                        .setSource("主动打开")
                        .setTitle(title)
                        .build();
                SceneAdManager.getInstance()
                        .loadAd(context, adRequest,new AdCallback(AdScene.NATIVE_INTERNAL,"主动打开",title) {
                            @Override
                            public void onAdLoaded(AdLoader adLoader, AdData adData, boolean cache) {
                                // Storing the loader before show means a rebind during show will
                                // not start another load.
                                loading = false;
                                nativeAd = adLoader;
                                adLoader.show((Activity) context);
                            }

                            @Override
                            public void onAdClosed(AdError error) {
                                // Clearing the flag lets a later bind try again; nativeAd is left
                                // as it was.
                                loading = false;
                            }

                            @Override
                            public void onAdClicked(View view) {
                                // A click drops the stored ad and requests a fresh one into this
                                // same holder.
                                nativeAd = null;
                                loadAd();
                            }
                            @Override
                            public void showAdView(View adView) {
                                super.showAdView(adView);
                                // mAdLayout is null once the binding is cleared. The new ad
                                // replaces any earlier one, at full width and 60dp tall.
                                if (mAdLayout != null) {
                                    mAdLayout.removeAllViews();
                                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, DensityUtils.dp2px(60f)));
                                    itemView.setVisibility(View.VISIBLE);
                                }
                            }
                        });
            }

        }
    }
}
