/*
 * Full-screen lamp page that turns the screen into a light source and back. A tap on the lamp
 * image flips lightOn. Lighting it shows the text, calls EventTracker.setBrightness with 1f,
 * paints the layout white and hides the image and close row. Switching it off hides the text,
 * calls setBrightness with 0.5f and paints the layout black. While lit, taps on the background
 * show or hide the image and close row, and the close row finishes the activity. initView prepares
 * the window and fits the close row to the status bar, and start is how other screens open the
 * page.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.EventTracker;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import util.ClickUtils;
import app.util2.StatusBarUtil;

import flags.FeatureFlags;


public class ScreenLampActivity extends BaseActivity {

    /**
     * Root layout whose background color is the lamp itself: white while lit, black after it is
     * switched off.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;

    /**
     * Lamp switch: tapping it toggles the light. It is hidden whenever the lamp is lit and comes
     * back only through a background tap.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;

    /**
     * Text that is visible only while the lamp is lit.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    /**
     * Row holding the close control. It is hidden and shown together with the image, and initView
     * passes it to StatusBarUtil.fitStatusBar.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * True while the layout is white and setBrightness has been given 1f. It starts false and
     * changes only in the image branch of onClick, after the colors and visibility for the new
     * state have been applied.
     */
    private boolean lightOn;

    public ScreenLampActivity() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method3(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method6(); chip.cpu.sys.model.main.Code888.method20(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method15(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45(); chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); chip.cpu.sys.interfaces.activity.ad.Code888.method27(); }
        // Every new instance starts with the lamp off, so the first image tap lights it.
        lightOn = false;
    }

    /**
     * Opens the page with an explicit intent that carries no extras; the activity reads nothing
     * from it and always starts dark.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method4(); chip.cpu.sys.interfaces.fragment.news.Code888.method15(); chip.cpu.sys.interfaces.activity.wifi.Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method21(); chip.cpu.sys.provider.Code888.method6(); }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method21(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method18(); chip.cpu.sys.adapter.Code888.method2(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method11(); chip.cpu.sys.interfaces.fragment.weather.Code888.method20(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36(); }
    }

    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method9(); chip.cpu.sys.model.main.Code888.method4(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.interfaces.activity.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method8(); chip.cpu.sys.interfaces.dialog.Code888.method25(); chip.cpu.sys.interfaces.activity.splash.Code888.method17(); chip.cpu.sys.dao.Code888.method18(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9(); }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44(); chip.cpu.sys.service.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10(); chip.cpu.sys.interfaces.activity.notification.Code888.method9(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1(); }
        return R.layout.activity_screen_lamp;
    }

    @OnClick({R.id.screen_lamp_img, R.id.screen_lamp_layout,
            R.id.screen_lamp_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method16(); chip.cpu.sys.interfaces.activity.main.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); chip.cpu.sys.interfaces.activity.permission.Code888.method36(); chip.cpu.sys.interfaces.activity.splash.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2(); chip.cpu.sys.interfaces.activity.permission.Code888.method35(); chip.cpu.sys.interfaces.activity.splash.Code888.method13(); chip.cpu.sys.interfaces.activity.exit.Code888.method18(); }
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14(); chip.cpu.sys.interfaces.activity.permission.Code888.method11(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method10(); }
        // When ApkUtils.isFastClick reports true, the tap is dropped before the id is read, so
        // lightOn and every view stay unchanged.
        if (fastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method16(); chip.cpu.sys.interfaces.fragment.main.Code888.method3(); }
        switch (id) {
            case R.id.screen_lamp_img:
                // lightOn still holds the old state here, so true means this tap switches the lamp
                // off.
                if (lightOn) {
                    // The text is hidden, but the image and close row are left as they are. They
                    // must already be visible, because this tap landed on the image.
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method17(); }
                    // The off state still passes 0.5f rather than 0, and the lit branch passes 1f.
                    EventTracker.setBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6(); androidx.databinding.Code888.method20(); chip.cpu.sys.interfaces.view.Code888.method8(); chip.cpu.sys.interfaces.activity.main.Code888.method14(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method3(); }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method4(); chip.cpu.sys.model.main.Code888.method2(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8(); }
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
                    // A black background replaces the white one set when the lamp was lit.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method15(); chip.cpu.sys.interfaces.activity.main.Code888.method7(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method4(); chip.cpu.sys.interfaces.activity.clean.Code888.method11(); chip.cpu.sys.interfaces.activity.ad.Code888.method34(); }

                } else {
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method10(); chip.cpu.sys.service.Code888.method16(); chip.cpu.sys.service.Code888.method21(); chip.cpu.sys.interfaces.fragment.common.Code888.method8(); }
                    // Full brightness is paired with the white background below to make the screen
                    // act as the lamp.
                    EventTracker.setBrightness(this, 1f);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3(); chip.cpu.sys.interfaces.fragment.chat.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method26(); chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method17(); }
                    // The white color is read from the com.bytedance.crash R class rather than the
                    // app's own, so that resource must stay available for this branch to work.
                    int color = resources.getColor(com.bytedance.crash.R.color.white);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); chip.cpu.sys.interfaces.view.Code888.method4(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method10(); }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); }
                    // The image and close row are hidden so that the whole screen is white. A
                    // background tap is the only way to bring them back while lit.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); chip.cpu.sys.interfaces.activity.exit.Code888.method4(); chip.cpu.sys.interfaces.activity.apps.Code888.method12(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method4(); chip.cpu.sys.interfaces.dialog.Code888.method11(); }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33(); }
                }
                // The flip comes after both branches so that the test above reads the old value.
                // For example, lightOn false plus an image tap runs the else branch and leaves
                // lightOn true.
                lightOn = !lightOn;
                break;
            case R.id.screen_lamp_layout:
                // While the lamp is lit, a tap toggles the visibility of the controls
                if (lightOn) {
                    // The break inside this block is needed. Without it, the next block would see
                    // the image just set to GONE and show both views again, undoing the tap.
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34(); }
                    // VISIBLE means the controls are showing, so this tap hides both the image and
                    // the close row together.
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17(); chip.cpu.sys.interfaces.activity.notification.Code888.method8(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6(); }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34(); }
                        break;
                    }
                }
                // When the lamp is off, neither block acts, so a background tap does nothing. Only
                // VISIBLE and GONE are ever set in this class, so the two checks cover every state
                // it produces.
                if (lightOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method2(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28(); chip.cpu.sys.interfaces.activity.Code888.method7(); }
                    if (visibility == View.GONE) {
                        // The image and close row are restored together, letting the user switch
                        // the lamp off or leave the page.
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); chip.cpu.sys.interfaces.fragment.common.Code888.method13(); chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.adapter.Code888.method2(); }
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method17(); chip.cpu.sys.model.clean.Code888.method34(); }
                    }
                }
                break;
            case R.id.screen_lamp_close:
                // Reachable only while the close row is visible: either the lamp is off, or a
                // background tap has brought the controls back.
                finish();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method12(); chip.cpu.sys.Code888.method28(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18(); chip.cpu.sys.interfaces.view.Code888.method8(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29(); }
                break;
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method42(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8(); chip.cpu.sys.interfaces.fragment.acc.Code888.method15(); net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method10(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method4(); }
        // The superclass step runs first; mCloseLayout is used a few lines below, so the bound
        // views must exist by then.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.video.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6(); chip.cpu.sys.interfaces.activity.apps.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40(); }
        // The window is set up before its colors are set, and both are done before the close row
        // is fitted.
        StatusBarUtil.setTranslucentStatusBar(this, 0, null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method11(); chip.cpu.sys.interfaces.activity.permission.Code888.method38(); chip.cpu.sys.interfaces.activity.splash.Code888.method13(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method11(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36(); }
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2(); }
        // The close row is fitted against the status bar so it is not drawn under it; this is the
        // only layout adjustment made here.
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method3(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14(); }
    }
}
