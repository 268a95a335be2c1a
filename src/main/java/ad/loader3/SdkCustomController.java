/*
 * Gives the ad SDK a custom controller that reports OaidHelper.oaid as the device OAID, logging it
 * on each read.
 */
package ad.loader3;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.tosdk.OaidHelper;

import app.util2.Logger;

class SdkCustomController extends TTCustomController {
    @Override
    public String getDevOaid() {
        Logger.debug("ToSdk", "TTAdLoader", "getDevOaid", OaidHelper.oaid);
        return OaidHelper.oaid;
    }

    SdkCustomController(TTAdLoader loader) {
        super();
    }
}
