// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: called members only.
// The news widget's fragment holds one placeholder ad box and reports its show and clicks.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import placeholder.AdBox;

final class DPWidgets {
    static final class Factory implements IDPWidgetFactory {
        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return widget(params);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return widget(params);
        }

        private static IDPWidget widget(DPWidgetNewsParams params) {
            final IDPAdListener ads = params != null ? params.adListener : null;
            final Fragment fragment = AdBox.fragment(ctx -> AdBox.box(ctx, "Pangle content " + AdBox.TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (ads != null) {
                        ads.onDPAdShow(new HashMap<>());
                    }
                }

                @Override
                public void clicked() {
                    if (ads != null) {
                        ads.onDPAdClicked(new HashMap<>());
                    }
                }
            }));
            return () -> fragment;
        }
    }
}
