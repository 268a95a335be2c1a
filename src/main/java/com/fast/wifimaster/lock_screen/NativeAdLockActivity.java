package com.fast.wifimaster.lock_screen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads3.BaseAdRequest;
import app.misc.NativeAdController;
import confuse.sga.sg.SGM;
import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

/**
 * Lock-screen ad page (activity_native_ad_lock): shown over the lock screen when the screen goes
 * off, with the time, the date and a native ad; a tap on the slide bar leaves it.
 */
public class NativeAdLockActivity extends AppCompatActivity {

    NativeAdController adController;

    public static void start(Context context) {
        Intent intent = new Intent(context, NativeAdLockActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        setContentView(R.layout.activity_native_ad_lock);
        Date now = new Date();
        ((TextView) findViewById(R.id.tv_time)).setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now));
        ((TextView) findViewById(R.id.tv_date)).setText(new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(now));
        ((TextView) findViewById(R.id.tv_unlock_tips)).setText("滑动解锁");
        findViewById(R.id.v_slide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        SGM.onShowLockPage();
        loadAd();
    }

    private void loadAd() {
        final FrameLayout adLayout = findViewById(R.id.ad_layout);
        AdPopup popup = new AdPopup.Builder()
                .setTitle(AdScene.NATIVE_EXTERNAL2.getAdSceneId())
                .setSubtitle(AdScene.NATIVE_EXTERNAL2.getAdSceneDesc())
                .build();
        AdManager.getInstance().showRewardVideo(this, popup, new BaseAdRequest(AdScene.NATIVE_EXTERNAL2, "", "") {
            @Override
            public void onAdLoaded(NativeAdController controller, AdReportData data, boolean isCache) {
                adController = controller;
                controller.show(NativeAdLockActivity.this);
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                adLayout.removeAllViews();
                adLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void bindView(View view) {
            }

            @Override
            public void bindData(AdErrorInfo error) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The lock page leaves only through the slide bar.
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.onDestroy();
        }
    }
}
