package com.fast.wifimaster.constant;

import java.io.Serializable;

/**
 * An ad scene: the id that the ad config (plan scene) is looked up by, and the description that
 * goes with the request as its subtitle. A request is built with
 * {@code setTitle(scene.getAdSceneId()).setSubtitle(scene.getAdSceneDesc())}.
 */
public class AdScene implements Serializable {
    public static final AdScene NATIVE_INTERNAL = new AdScene("NATIVE_INTERNAL", "原生-内部");
    public static final AdScene NATIVE_NON_STANDARD = new AdScene("NATIVE_NON_STANDARD", "原生-非标");
    public static final AdScene NATIVE_EXTERNAL1 = new AdScene("NATIVE_EXTERNAL1", "原生-外部1");
    public static final AdScene NATIVE_EXTERNAL2 = new AdScene("NATIVE_EXTERNAL2", "原生-外部2");
    public static final AdScene NATIVE_RESULT_BACK = new AdScene("NATIVE_RESULT_BACK", "原生-结果页返回");
    public static final AdScene REWARD_VIDEO_ALL = new AdScene("REWARD_VIDEO_ALL", "激励视频-全部");
    public static final AdScene REWARD_VIDEO_INTERNAL = new AdScene("REWARD_VIDEO_INTERNAL", "激励视频-内部");
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("INTERACTION_VIDEO_INTERNAL", "插屏-内部");
    public static final AdScene INTERACTION_VIDEO_OUTSIDE = new AdScene("INTERACTION_VIDEO_OUTSIDE", "插屏-外部");
    public static final AdScene INTERACTION_SWITCH_TAB = new AdScene("INTERACTION_SWITCH_TAB", "插屏-切换Tab");
    public static final AdScene SPLASH_SWITCH_TAB = new AdScene("SPLASH_SWITCH_TAB", "闪屏-切换Tab");

    private final String adSceneId;
    private final String adSceneDesc;

    private AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    /**
     * The scene a caller names by its description (passed on by intents and dialog arguments):
     * the known scene with that description, so its id still finds the ad config.
     */
    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : new AdScene[]{NATIVE_INTERNAL, NATIVE_NON_STANDARD, NATIVE_EXTERNAL1, NATIVE_EXTERNAL2,
                NATIVE_RESULT_BACK, REWARD_VIDEO_ALL, REWARD_VIDEO_INTERNAL, INTERACTION_VIDEO_INTERNAL,
                INTERACTION_VIDEO_OUTSIDE, INTERACTION_SWITCH_TAB, SPLASH_SWITCH_TAB}) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return new AdScene(adSceneDesc, adSceneDesc);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
