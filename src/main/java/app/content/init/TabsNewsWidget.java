/*
 * A concrete NewsWidgetBase that builds a multi-tab news widget from the DP SDK factory, using the
 * listener and channel parameters that requestWidget assembles before signaling onReady.
 */
package app.content.init;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

/** @noinspection unused*/
public class TabsNewsWidget extends NewsWidgetBase {
    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        IDPWidget widget = factory.createNewsTabs(params);
        return widget;
    }
}
