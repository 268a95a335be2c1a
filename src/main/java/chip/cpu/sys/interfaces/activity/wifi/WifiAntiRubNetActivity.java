/*
 * Scans the devices on the current Wi‑Fi network, then shows a result page, with ads loaded
 * alongside. initView sets up three observers on RubDeviceViewModel. A wifi value starts the host
 * scan, each host list refreshes the count and the RecyclerView, and a true scanning flag calls
 * stopScanning. stopScanning detaches the observers and either shows the stored ad callback or
 * calls showResult directly. finish returns to MainActivity unless the shortcut is pinned, and
 * opens a full-screen native page once a result has been shown.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.screenshot.adapter.HostAdapter;
import com.fast.wifimaster.constant.AdScene;
import chip.cpu.sys.func.antirub.network.HostBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import chip.cpu.sys.func.dot.DotReporter;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.BottomAdFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.ShortcutState;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import com.to.wifimanager.WifiInfo;

import ad.AdRequest;

import util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import viewmodel.RubDeviceViewModel;

import adloader.AdLoadCallback;
import adloader.AdLoader;
import adloader.AdLoaderFactory;

import entry.ActivityIntentHelper;

import events.EntryEvent;
import event.SceneEvent;

public class WifiAntiRubNetActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Scene tagged on the SceneEvent at start and handed to the result fragment; the interstitial
     * and reward requests use their own scenes.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Read from the launching intent; every ad request, the bottom ad and NativeFullActivity build
     * their entry from it.
     */
    private int entryId;
    private AdLoader loader;

    private BottomAdFragment bottomAdFragment;
    /**
     * Stored by the ad load callback on success; when non-null, stopScanning shows it instead of
     * the result, and when null the result is shown at once.
     */
    AdLoadCallback loadingDialog;
    private WifiInfo scannedWifi;
    /**
     * Replaced whole by each hosts update; its size feeds both the scanned count and the result
     * title.
     */
    private List<HostBean> hostList = new ArrayList<>();
    /**
     * Set only by showResult; finish reads it to decide whether to open the full-screen native
     * page.
     */
    private boolean resultShown;

    private RubDeviceViewModel viewModel;
    private HostAdapter adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        Intent intent = getIntent();
        // Must run before loadAds and addBottomAd below, which both derive their entry key from
        // this id.
        entryId = ActivityIntentHelper.getEntryId(intent);
        mHeaderView.setOnIconClickListener(new WifiAntiRubNetActivity$1(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the empty list; later host lists reach it through setData.
        adapter = new HostAdapter(this, hostList);
        mRecyclerView.setAdapter(adapter);

        ViewModelProvider provider = new ViewModelProvider(this);
        viewModel = provider.get(RubDeviceViewModel.class);
        viewModel.wifiLiveData.observe(this, new Observer<WifiInfo>() {
            @Override
            public void onChanged(WifiInfo wifi) {
                handleWifi(wifi);
            }

            public void handleWifi(WifiInfo wifi) {
                // A null wifi means no network could be read, so the screen closes and an error
                // toast is shown.
                if (wifi == null) {
                    finish();
                    ToastUtil.show(R.string.wifi_scan_error);
                    return;
                }
                scannedWifi = wifi;
                viewModel.startScan();
                ToastUtil.show(R.string.wifi_scan_too_long);
            }
        });
        viewModel.hostsLiveData.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> deviceBeans) {
                handleHosts(deviceBeans);
            }

            public void handleHosts(List<HostBean> hostList) {
                // Keeps the latest list so showResult can report its size after the observers are
                // removed.
                WifiAntiRubNetActivity.this.hostList = hostList;
                mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, hostList.size())));
                adapter.setData(hostList);
                int size = hostList.size();
                // Only lists longer than three rows scroll, so the newest host comes into view;
                // with 5 hosts it scrolls to position 4.
                if (size > 3) {
                    mRecyclerView.smoothScrollToPosition(hostList.size() - 1);
                }
            }
        });
        viewModel.scanningLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean complete) {
                handleScanning(complete);
            }

            public void handleScanning(boolean complete) {
                // Only true ends the scan; false leaves it running and the observers stay
                // attached.
                if (complete) {
                    stopScanning();
                }
            }
        });

        // Ads load while the scan runs, so a successful load may already have stored its callback
        // by the time stopScanning checks it.
        loadAds();
        registerEvents();
        DotReporter.report(AppSaPage.ANTI_RUB_DETAIL);
        addBottomAd();
    }

    private void registerEvents() {
        EventBus tracker = EventBus.getDefault();
        tracker.post(new SceneEvent(adScene));
    }

    private void loadAds() {
        AdScene interactionScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest interactionRequest = new AdRequest.Builder()
                .setAdSceneDesc(interactionScene.getAdSceneDesc())
                .setAdSceneId(interactionScene.getAdSceneId())
                .setEntry(ActivityIntentHelper.getEntryKey(entryId))
                .setPageTitle(AppSaPage.ANTI_RUB_DETAIL.getPageTitle())
                .build();
        AdScene rewardScene = AdScene.REWARD_VIDEO_INTERNAL;
        AdRequest rewardRequest = new AdRequest.Builder()
                .setAdSceneDesc(rewardScene.getAdSceneDesc())
                .setAdSceneId(rewardScene.getAdSceneId())
                .setEntry(ActivityIntentHelper.getEntryKey(entryId))
                .setPageTitle(AppSaPage.ANTI_RUB_DETAIL.getPageTitle())
                .build();
        // One loader takes both requests, which differ only in scene; its outcome arrives through
        // WifiAntiRubNetActivity$5.
        loader = AdLoaderFactory.createSingleAdLoader();
        loader.loadAd(this, interactionRequest, rewardRequest, new WifiAntiRubNetActivity$5(this));
    }

    public void showResult() {
        // Flag is set first so finish opens the native page even if the transaction below is never
        // seen.
        resultShown = true;
        mScanningLay.setVisibility(View.INVISIBLE);
        Spanned title = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hostList.size()));
        // scannedWifi must already have been set by the wifi observer before this runs.
        String subtitle = getString(R.string.wifi_anti_rub_result_subtitle, scannedWifi.name());
        SpannableString spannable = new SpannableString(subtitle);
        WifiAntiRubNetActivity$6 clickSpan = new WifiAntiRubNetActivity$6(this);
        // the last six characters of the subtitle open the device list
        spannable.setSpan(clickSpan, spannable.length() - 6, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        String tag = getString(R.string.wifi_anti_rub_net_title);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(tag, title, spannable, adScene, "entry_main_wifi_anti_rub");
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        // The bottom ad goes away in the same transaction that brings in the result;
        // commitAllowingStateLoss lets it go through even after state is saved.
        transaction.remove(bottomAdFragment);
        transaction.commitAllowingStateLoss();
    }

    public void stopScanning() {
        mLottieAntiRub.cancelAnimation();
        // Observers are removed first so later LiveData updates cannot trigger stopScanning again
        // or swap the list under the result.
        viewModel.wifiLiveData.removeObservers(this);
        viewModel.hostsLiveData.removeObservers(this);
        viewModel.scanningLiveData.removeObservers(this);
        // A loaded ad is shown in place of the result; with none loaded, the result appears
        // immediately.
        if (loadingDialog != null) {
            loadingDialog.show(this);
        } else {
            showResult();
        }
    }

    final void showDeviceList() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        WifiAntiRubDeviceListFragment fragment = new WifiAntiRubDeviceListFragment();
        transaction.replace(R.id.fl_device_list, fragment);
        // Back stack entry lets Back pop the device list and return to the result page.
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    private void addBottomAd() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String entry = ActivityIntentHelper.getEntryKey(entryId);
        bottomAdFragment = BottomAdFragment.newInstance(entry, AppSaPage.ANTI_RUB_DETAIL.getPageTitle());
        // Kept in a field because showResult removes this same fragment.
        transaction.add(R.id.fl_bottom_ad, bottomAdFragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loader exists only once loadAds has run; it is released with the screen.
        if (loader != null) {
            loader.releaseLoader();
        }
    }

    @Override
    public void finish() {
        ShortcutState state = ShortcutState.getInstance();
        boolean pinned = state.isPinned();
        // Unless the shortcut is pinned, MainActivity is opened with a flag extra before this
        // screen closes.
        if (!pinned) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
        // The full-screen native page opens only after showResult has run.
        if (resultShown) {
            NativeFullActivity.start(this, entryId, "entry_main_wifi_anti_rub");
        }
        super.finish();
        EventBus tracker = EventBus.getDefault();
        EntryEvent entryEvent = new EntryEvent("entry_main_wifi_anti_rub");
        tracker.post(entryEvent);
    }

    public static void start(Context context, int entryId) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityIntentHelper.putEntryId(intent, entryId);
        context.startActivity(intent);
    }
}
