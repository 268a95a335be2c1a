/*
 * Implements KsLoadManager.DrawAdListener with empty bodies, so both load errors and loaded
 * draw-ad lists are dropped.
 */
package ad.loader3;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class DrawAdListenerStub implements KsLoadManager.DrawAdListener {

    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> list) {

    }
}
