package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import chip.cpu.sys.func.antirub.network.NetInfo;
import chip.cpu.sys.interfaces.fragment.cctv.CctvCheckFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.clean2.AntiRubViewModel;

/**
 * Camera check: while CctvCheckFragment plays its animation, the devices of the local subnet
 * are probed on the ports network cameras serve (RTSP and the common vendor ports). When the
 * animation has ended and the probe is done, the result page tells how many devices answered
 * as cameras, and their addresses.
 */
public class CctvCheckActivity extends BaseActivity {
    /** RTSP 554 and 8554, ONVIF 8899, Hikvision 8000, Dahua 37777, XMEye 34567. */
    private static final int[] CAMERA_PORTS = {554, 8554, 8899, 8000, 37777, 34567};
    private static final int TIMEOUT_MS = 300;

    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.fragment_detect)
    FrameLayout mFlDetect;
    @BindView(R.id.fragment_result)
    FrameLayout mFlResult;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> cameras = Collections.synchronizedList(new ArrayList<>());
    private ExecutorService executor;
    private boolean scanDone;
    private boolean animationDone;
    private boolean resultShown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_detect;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View v) {
                super.onLeftClick(v);
                finish();
            }
        });
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_detect, new CctvCheckFragment())
                .add(R.id.fl_bottom_ad, BottomNativeAdFragment.newInstance("entry_main_cctv", getString(R.string.mine_cctv_title)))
                .commitAllowingStateLoss();
        startScan();
    }

    private void startScan() {
        List<Integer> addresses = AntiRubViewModel.localAddresses(new NetInfo(this));
        executor = Executors.newFixedThreadPool(32);
        new Thread(() -> {
            for (int ip : addresses) {
                executor.execute(() -> probe(AntiRubViewModel.toAddress(ip)));
            }
            executor.shutdown();
            try {
                executor.awaitTermination(5, TimeUnit.MINUTES);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            handler.post(() -> {
                scanDone = true;
                showResultIfReady();
            });
        }, "cctv-scan").start();
    }

    /** A device counts as a camera when one of the camera ports accepts a connection. */
    private void probe(String address) {
        for (int port : CAMERA_PORTS) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
                cameras.add(address);
                return;
            } catch (IOException ignored) {
                // Closed, refused or silent: not this port.
            }
        }
    }

    /** Called by CctvCheckFragment when its animation has ended. */
    public void showResult() {
        animationDone = true;
        showResultIfReady();
    }

    private void showResultIfReady() {
        if (!scanDone || !animationDone || resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        String title;
        String subtitle;
        if (cameras.isEmpty()) {
            title = "未发现可疑摄像头";
            subtitle = "当前网络环境安全";
        } else {
            title = "发现<font color='#FF5B5B'>" + cameras.size() + "</font>个可疑摄像头";
            subtitle = TextUtils.join("、", cameras);
        }
        mFlDetect.setVisibility(View.GONE);
        mFlResult.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_result, CommonCleanResultFragment.newInstance(getString(R.string.mine_cctv_title),
                        Html.fromHtml(title), subtitle, AdScene.NATIVE_INTERNAL, 9))
                .commitAllowingStateLoss();
    }

    /** The deep-clean entry under the result. */
    @OnClick(R.id.btn_deep_entry)
    void onDeepEntryClick() {
        DeepCleanActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (executor != null) {
            executor.shutdownNow();
        }
        super.onDestroy();
    }
}
