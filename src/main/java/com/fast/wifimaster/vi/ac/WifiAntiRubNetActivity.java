package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.ui.adapter.AntiRubHostAdapter;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import com.to.wifimanager.WifiInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.ads.probe.UmengEvent;
import app.clean2.AntiRubViewModel;
import app.startup.AdSceneHolder;
import app.util.ToastUtil;

/**
 * Scans the devices on the current Wi-Fi network, then shows a result page. initView sets up
 * three observers on AntiRubViewModel. A wifi value starts the host scan, each host list refreshes
 * the count and the RecyclerView, and a true scanning flag calls stopScanning. stopScanning
 * detaches the observers and shows the result, whose subtitle opens the device list. finish opens
 * a full-screen native page once a result has been shown.
 */
public class WifiAntiRubNetActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Scene posted at start and handed to the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    private BottomNativeAdFragment bottomAdFragment;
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

    private AntiRubViewModel viewModel;
    private AntiRubHostAdapter adapter;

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

        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                super.onLeftIconClick(view);
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the empty list; later host lists reach it through setData.
        adapter = new AntiRubHostAdapter(this, hostList);
        mRecyclerView.setAdapter(adapter);

        // Scoped to this activity, so the device list fragment reads the same hosts.
        viewModel = new ViewModelProvider(this).get(AntiRubViewModel.class);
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
                    ToastUtil.show(getString(R.string.wifi_scan_error));
                    return;
                }
                scannedWifi = wifi;
                viewModel.startScan();
                ToastUtil.show(getString(R.string.wifi_scan_too_long));
            }
        });
        viewModel.hostBeans.observe(this, new Observer<List<HostBean>>() {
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
                // Only lists longer than three rows scroll, so the newest host comes into view.
                if (hostList.size() > 3) {
                    mRecyclerView.smoothScrollToPosition(hostList.size() - 1);
                }
            }
        });
        viewModel.scanningLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean complete) {
                // Only true ends the scan; false leaves it running and the observers stay
                // attached.
                if (complete) {
                    stopScanning();
                }
            }
        });

        EventBus.getDefault().post(new AdSceneHolder(adScene));
        UmengEvent.create("show_anti_rub_detail").send();
        addBottomAd();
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
        // the last six characters of the subtitle open the device list
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                showDeviceList();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(0xFFF8FF00);
                textPaint.setUnderlineText(true);
            }
        }, Math.max(0, spannable.length() - 6), spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        String tag = getString(R.string.wifi_anti_rub_net_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(tag, title, spannable, adScene, 7);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        // The bottom ad goes away in the same transaction that brings in the result.
        transaction.remove(bottomAdFragment);
        transaction.commitAllowingStateLoss();
        UmengEvent.create("show_anti_rub_result").send();
    }

    public void stopScanning() {
        mLottieAntiRub.cancelAnimation();
        // Observers are removed first so later LiveData updates cannot trigger stopScanning again
        // or swap the list under the result.
        viewModel.wifiLiveData.removeObservers(this);
        viewModel.hostBeans.removeObservers(this);
        viewModel.scanningLiveData.removeObservers(this);
        showResult();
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
        bottomAdFragment = BottomNativeAdFragment.newInstance("entry_main_wifi_anti_rub", AppSaPage.WIFI_TAB.getPageTitle());
        // Kept in a field because showResult removes this same fragment.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_bottom_ad, bottomAdFragment).commitAllowingStateLoss();
    }

    @Override
    public void finish() {
        // The full-screen native page opens only after showResult has run.
        if (resultShown) {
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }

    /** Starts the scan screen from any Context, the resident notification's included. */
    public static void launch(Context context) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
