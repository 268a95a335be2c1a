/*
 * Shows a native ad inside a guide screen, or, when a remote flag is on, passes the popup type
 * straight to the splash screen and closes itself. After the base class updates views,
 * loadAdContent builds an AdPopup for the NATIVE_EXTERNAL1 scene from the page id and title looked
 * up for popupType. It requests the ad through AdManager with a callback that sets adController
 * and fills adContainer. The lifecycle overrides forward resume, pause and destroy to whichever ad
 * controllers are set.
 */
package confuse;

import android.view.View;
import android.widget.FrameLayout;

import fendelor.AdManager;
import fendelor.AdPopup;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.redpacket.seckill.R;

import h0.SaPageHelper;

import nativead.NativeAdView10;

import app.util.DialogConstants;

import app.misc.NativeAdController;

import app.config.RemoteConfig3;

public class SGActivity2 extends SGA {


    @Override
    protected void handlePopupType() {
        // When the flag is on, the base handling is skipped and this screen only forwards
        // popupType to SplashActivity.
        boolean newWelcome = RemoteConfig3.isEnabledB();
        if (newWelcome) {
            // If resumed is set, launchSplash is called directly; otherwise the base class's
            // startTargetActivity starts SplashActivity with the popup type.
            if (resumed) {
                SplashActivity.launchSplash(this, popupType);
            } else {
                startTargetActivity(this, SplashActivity.class, popupType);
            }

            // Returning right after finish keeps super.handlePopupType from running on a screen
            // that is already closing.
            finish();
            return;
        }
        super.handlePopupType();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_common;
    }


    NativeAdController adController;

    FrameLayout adContainer;

    private NativeAdController secondAdController;

    @Override
    protected void onResume() {
        super.onResume();

        // The ad callback assigns adController only after a load, so any lifecycle call may find it
        // still null.
        if (adController != null) {
            adController.onResume();
        }

        if (secondAdController != null) {
            secondAdController.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (adController != null) {
            adController.onPause();
        }

        if (secondAdController != null) {
            secondAdController.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (adController != null) {
            adController.onDestroy();
        }

        if (secondAdController != null) {
            secondAdController.onDestroy();
        }
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        View view = findViewById(R.id.ad_layout_1);

        // The cast requires ad_layout_1 in activity_guide_common to be a FrameLayout; the ad
        // callback later puts the rendered ad view into this container.
        adContainer = (FrameLayout) view;
        View view2 = findViewById(R.id.ad_layout_2);

        FrameLayout container2 = (FrameLayout) view2;
    }


    @Override
    protected void updateViews() {
        super.updateViews();

        // An ad is requested on every updateViews call; if adContainer is still null when the ad
        // renders, the callback's null check drops the view.
        loadAdContent();
    }

    private void loadAdContent() {
        String pageId = SaPageHelper.getPageId(popupType);

        AppSaPage page = SaPageHelper.getPage(popupType);

        String pageTitle = page.getPageTitle();

        AdPopup popup = new AdPopup.Builder()
                .setTitle(AdScene.NATIVE_EXTERNAL1.getAdSceneId())
                .setSubtitle(AdScene.NATIVE_EXTERNAL1.getAdSceneDesc())
                .setImageUrl(pageId)
                .setFooter(pageTitle)
                .setSize(DialogConstants.screenWidth - DialogConstants.dpToPx(48.0F), 0)
                .setListener(new NativeAdView10(false))
                .build();

        AdManager.getInstance().showRewardVideo(this, popup, new SGActivity2NativeAdCallback(this, AdScene.NATIVE_EXTERNAL1, pageId, pageTitle));
    }
}
