/*
 * Abstract native ad listener that shows a feed ad once a view has been rendered. The scene's id
 * and description become the popup's title and subtitle, the name fills the image URL slot and the
 * scene code fills the footer.
 */
package app.ads3;

import android.view.View;

import fendelor.AdManager;
import fendelor.AdPopup;
import app.misc.NativeAdListener;
import app.util.Logger;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseApplication;

public abstract class BaseAdRequest extends NativeAdListener {
    private AdScene scene;
    private String sceneName;
    private String sceneCode;

    public BaseAdRequest(AdScene scene, String name, String sceneCode) {
        this.scene = scene;
        this.sceneName = name;
        this.sceneCode = sceneCode;
    }

    /**
     * Does nothing when the scene is null, so such a request renders without reaching the ad
     * manager; the name and code are not checked and go in as they are.
     */
    private void reportToSdk() {
        if (scene != null) {

            Logger.log("ToSdk", "ToSdk", scene);
            AdPopup adBannerPopup = new AdPopup.Builder().setTitle(scene.getAdSceneId())
                    .setSubtitle(scene.getAdSceneDesc())
                    .setImageUrl(sceneName)
                    .setFooter(sceneCode)
                    .build();

            AdManager.getInstance().showFeed(BaseApplication.getInstance(), adBannerPopup);
        }
    }

    @Override
    public void onViewRender(View view) {
        reportToSdk();
    }
}
