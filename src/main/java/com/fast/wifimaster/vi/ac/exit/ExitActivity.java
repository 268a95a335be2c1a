package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

/**
 * The full-screen goodbye page when the app is left: plays its animation over the ad container,
 * then closes the app's task.
 */
public class ExitActivity extends BaseActivity {

    LottieAnimationView mAnimationView;
    FrameLayout mFlAdContainer;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ExitActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAffinity();
            }
        });
        if (mAnimationView.getComposition() != null) {
            mAnimationView.playAnimation();
        } else {
            mAnimationView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                }
            }, 1500);
        }
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
