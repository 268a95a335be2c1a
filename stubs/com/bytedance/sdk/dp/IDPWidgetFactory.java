// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: called members only.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
