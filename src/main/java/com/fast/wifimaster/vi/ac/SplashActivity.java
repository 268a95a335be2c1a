package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.redpacket.seckill.R;
import com.to.withdraw.activity.ToSplashAdActivity;

/**
 * The launcher. ToLauncherSplashAdActivity runs the start: the privacy statement, the permission
 * request and the splash ad; when it is done it calls navigateToNext() and finishes.
 * <p>
 * Started from the launcher, from the step notification, or through launchSplash() with a popup
 * type, which is passed on to MainActivity.
 */
public class SplashActivity extends ToSplashAdActivity {

    /** Splash ads shown by this screen since the last reset(). */
    private int mShownCount;

    public static void launchSplash(Context context, int popupType) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(MainActivity.EXTRA_POPUP_TYPE, popupType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void navigateToNext() {
        Intent intent = new Intent(this, MainActivity.class);
        Intent source = getIntent();
        if (source != null && source.hasExtra(MainActivity.EXTRA_POPUP_TYPE)) {
            intent.putExtra(MainActivity.EXTRA_POPUP_TYPE,
                    source.getIntExtra(MainActivity.EXTRA_POPUP_TYPE, 0));
        }
        startActivity(intent);
    }

    @Override
    public void beforeFinish() {
        if (isAdShown()) {
            mShownCount++;
        }
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.ic_launcher;
    }

    /** No start-page picture: the splash shows its layout's own background. */
    @Override
    public int getStartPageBgRes() {
        return 0;
    }

    @Override
    public void reset() {
        mShownCount = 0;
    }

    @Override
    public int getCount() {
        return mShownCount;
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
