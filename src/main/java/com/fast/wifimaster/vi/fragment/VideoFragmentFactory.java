package com.fast.wifimaster.vi.fragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.config.PlatformConfig;
import app.config.RemoteConfig;

/**
 * The short-video feed page: the Kuaishou content page of the draw position in news_cfg.
 */
public class VideoFragmentFactory {

    public Fragment createFragment(Activity activity) {
        PlatformConfig config = RemoteConfig.getPlatformConfig();
        long posId = config != null ? config.ksDrawPosId : 0;
        KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(new KsScene.Builder(posId).build());
        page.setAddSubEnable(true);
        return page.getFragment();
    }
}
