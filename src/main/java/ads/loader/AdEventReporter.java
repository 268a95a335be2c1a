package ads.loader;

import java.util.UUID;

import ad.config.AdConfig;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.util2.Logger;

/**
 * Ad events (request, config error, ...) sent to the server as dots: the AdConfig's placement id
 * is the event id, its channel (the request id), scene, category, owner name (ad scene id) and
 * description the parameters.
 */
public class AdEventReporter {

    /** A new id for one ad request. */
    public static String generateRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void reportAdEvent(AdConfig config) {
        if (config == null) {
            return;
        }
        Logger.debug("ToSdk", "AdEventReporter", config.getPlacementId(), config.getOwnerName());
        EventParams params = new EventParams.EventParamsBuilder()
                .setEventId(config.getPlacementId())
                .setParam1(config.getChannel())
                .setParam2(config.getScene())
                .setParam3(config.getCategory())
                .setParam4(config.getOwnerName())
                .setParam6(config.getDescription())
                .build();
        ApiRequests.reportDotAction("", params, null);
    }
}
