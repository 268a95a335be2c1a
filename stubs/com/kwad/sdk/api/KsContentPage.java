// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: called members only.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    void setAddSubEnable(boolean enable);

    void addPageLoadListener(OnPageLoadListener listener);

    interface OnPageLoadListener {
        void onLoadStart(KsContentPage page, int type);

        void onLoadFinish(KsContentPage page, int type);

        void onLoadError(KsContentPage page, String msg);
    }
}
