/*
 * A concrete NewsWidgetBase that builds a single-tab news widget from the DP SDK factory, using
 * the parameters assembled in requestWidget, and exposes it through createFragment.
 */
package app.content.init;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

/** @noinspection unused*/
public class OneTabNewsWidget extends NewsWidgetBase {
    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        IDPWidget widget = factory.createNewsOneTab(params);
        return widget;
    }
}
