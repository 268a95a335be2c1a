package event;

import com.fast.wifimaster.constant.AdScene;

/** Posted on the default EventBus when a screen with an ad scene opens (e.g. the result back scene). */
public class SceneEvent {
    public final AdScene adScene;

    public SceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
