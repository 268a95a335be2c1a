/*
 * Requests a feed ad described by an AdScene each time a native ad view is rendered. onViewRender,
 * overriding NativeAdListener, calls loadScene. If a scene was given, loadScene builds an AdPopup
 * whose title is the scene id and whose subtitle is the scene description. It then passes that
 * popup, with the application instance, to the AdManager singleton's showFeed. With a null scene,
 * rendering makes no ad request.
 */
package app.ads3;

import android.view.View;

import fendelor.AdManager;
import fendelor.AdPopup;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseApplication;
import flags.FeatureFlags;
import app.misc.NativeAdListener;

public abstract class SceneAdHolder extends NativeAdListener {

    // field 场景对象
    private AdScene scene;

    public SceneAdHolder(AdScene scene) {
        if (FeatureFlags.enabled) {
            daemon.Filler.prime();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.sift();
            com.fast.wifimaster.Filler.tap();
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.sweep();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.twist();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.swing();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.shake();
        }
        this.scene = scene;
    }

    /**
     * Reads the scene on every call instead of caching a built popup, so each render sends a
     * freshly built config.
     */
    private void loadScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.swing();
            com.fast.wifimaster.vi.ac.redpacket.Filler.tap();
            com.alive.v2.Filler.sweep();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.nudge();
        }
        // A null scene skips the whole block, so no popup is built and showFeed is not called.
        if (scene != null) {
            // builder
            AdPopup.Builder builder = new AdPopup.Builder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
                android.content2.Code888.method5();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fade();
                confuse.sga.sg.res.Filler.align();
            }
            // 场景Id
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                confuse.receiver.Filler.touch();
                net.idik.lib.cipher.so.Code888.method9();
                confuse.pkg.Filler.twist();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.prime();
                net.idik.lib.cipher.so.Code888.method13();
            }
            // The scene id fills the title slot and the description fills the subtitle slot; for
            // example, a scene with id X and description Y gives a popup titled X with subtitle Y.
            AdPopup.Builder idBuilder = builder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Filler.nudge();
                confuse.sga.Filler.shift();
                com.fast.wifimaster.Filler.flick();
            }
            // 场景描述
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.alive.v2.Filler.tilt();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                confuse.notify.Filler.hover();
                common.Filler.nudge();
            }
            // Each setter's return value feeds the next step, so the chain works whether the
            // Builder returns itself or another builder.
            AdPopup.Builder descBuilder = idBuilder.setSubtitle(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.turn();
                android.content2.screenmonitor.Code888.method32();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.sway();
                com.fast.wifimaster.vi.widget.Filler.poke();
                com.fast.wifimaster.vi.widget.Filler.tick();
            }
            // build
            AdPopup config = descBuilder.build();
            if (FeatureFlags.enabled) {
                Filler.prime();
                com.fast.wifimaster.vi.fragment.wifi.Filler.stack();
                confuse.bna.Filler.tap();
                com.vi.daemon.Filler.nudge();
                com.universal.wifimaster.ve.widget.Filler.touch();
            }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.prime();
                com.alive.v2.Filler.pad();
                com.fast.wifimaster.vi.fragment.calendar.Filler.glow();
            }
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                confuse.pca.Filler.blink();
                Filler.tick();
                com.fast.wifimaster.vi.fragment.idiom.Filler.poke();
                com.fast.wifimaster.ui.adapter.Filler.touch();
            }
            // 显示配置的广告
            adManager.showFeed(instance, config);
            if (FeatureFlags.enabled) {
                confuse.pca.Filler.swing();
            }
        }
    }

    /**
     * Every render starts a new load; targetView is not passed on, so the request is the same
     * whichever view was rendered.
     */
    @Override
    public void onViewRender(View targetView) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method29();
            confuse.notify.Filler.shift();
            confuse.fla.Filler.poke();
            com.fast.wifimaster.Filler.tap();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            android.content2.Code888.method1();
            confuse.notify.Filler.churn();
            com.fast.wifimaster.vi.ac.idioms.Filler.skim();
        }
        // loadScene
        loadScene();
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.touch();
        }
    }

}
