// Stand-in for the Baidu content (CPU) SDK (com.baidu.mobads.sdk.api), which no registry serves: called members only.
// One item of the content feed: the placeholder ad, with its title and nothing else. A click opens
// its landing page, the placeholder ad full screen; closing that page reports onExitLp.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

import placeholder.AdBox;

final class CpuItem implements IBasicCPUData {
    private final String title;
    private final String type;
    private final NativeCPUManager.CPUAdListener listener;

    CpuItem(String title, String type, NativeCPUManager.CPUAdListener listener) {
        this.title = title;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public JSONArray getDislikeReasons() { return null; }

    @Override
    public JSONObject getExtra() { return null; }

    @Override
    public List<String> getImageUrls() { return Collections.emptyList(); }

    @Override
    public List<String> getSmallImageUrls() { return Collections.emptyList(); }

    @Override
    public String getAdLogoUrl() { return null; }

    @Override
    public String getAppPackageName() { return null; }

    @Override
    public String getAppPermissionUrl() { return null; }

    @Override
    public String getAppPrivacyUrl() { return null; }

    @Override
    public String getAppPublisher() { return null; }

    @Override
    public String getAppVersion() { return null; }

    @Override
    public String getAuthor() { return null; }

    @Override
    public String getBaiduLogoUrl() { return null; }

    @Override
    public String getBrandName() { return null; }

    @Override
    public String getChannelId() { return null; }

    @Override
    public String getChannelName() { return null; }

    @Override
    public String getContentClickUrl() { return null; }

    @Override
    public String getDesc() { return AdBox.DESC; }

    @Override
    public String getHotWord() { return null; }

    @Override
    public String getIconUrl() { return null; }

    @Override
    public String getImage() { return null; }

    @Override
    public String getLabel() { return null; }

    @Override
    public String getThumbUrl() { return null; }

    @Override
    public String getTitle() { return title; }

    @Override
    public String getType() { return type; }

    @Override
    public String getUpdateTime() { return null; }

    @Override
    public String getVUrl() { return null; }

    @Override
    public boolean isAutoplay() { return false; }

    @Override
    public boolean isCanGoLp() { return false; }

    @Override
    public boolean isNeedDownloadApp() { return false; }

    @Override
    public boolean isTop() { return false; }

    @Override
    public double getScore() { return 0; }

    @Override
    public int getActionType() { return 0; }

    @Override
    public int getAdHeight() { return 0; }

    @Override
    public int getAdWidth() { return 0; }

    @Override
    public int getAttribute() { return 0; }

    @Override
    public int getCommentCounts() { return 0; }

    @Override
    public int getDownloadStatus() { return 0; }

    @Override
    public int getDuration() { return 0; }

    @Override
    public int getPlayCounts() { return 0; }

    @Override
    public int getPresentationType() { return 0; }

    @Override
    public int getStyleTypeCpu() { return 0; }

    @Override
    public int getThumbHeight() { return 0; }

    @Override
    public int getThumbWidth() { return 0; }

    @Override
    public long getCtime() { return 0; }

    @Override
    public long getHotId() { return 0; }

    @Override
    public void clickHotItem(View view) {}

    @Override
    public void handleClick(View view, Object... args) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            AdBox.showFull((Activity) context, title, new AdBox.Events() {
                @Override
                public void closed() {
                    listener.onExitLp();
                }
            });
        }
    }

    @Override
    public void handleCreativeView(View view) {}

    @Override
    public void handleDislikeClick(View view, int reason) {}

    @Override
    public void markDislike(String[] reasons) {}

    @Override
    public void onImpression(View view) {}

    @Override
    public void pauseAppDownload() {}

    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback) {}

    @Override
    public void setStatusListener(CpuNativeStatusCB callback) {}
}
