// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// The placeholder native ad's data. Its "media view" is the plain AD box.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.Collections;
import java.util.List;

import placeholder.AdBox;

public class CustomNativeAd extends a_2 {
    private final Context context;
    private ExtraInfo extraInfo;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "TopOn " + AdBox.TITLE;
    }

    public String getDescriptionText() {
        return AdBox.DESC;
    }

    public String getCallToActionText() {
        return AdBox.ACTION;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public List<String> getImageUrlList() {
        return Collections.emptyList();
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getAdFrom() {
        return "placeholder";
    }

    public View getAdIconView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... args) {
        return AdBox.box(context, getTitle(), null);
    }

    public void setExtraInfo(ExtraInfo info) {
        extraInfo = info;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public static class ExtraInfo {
        View closeView;

        public View getCloseView() {
            return closeView;
        }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View view) {
                info.closeView = view;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
