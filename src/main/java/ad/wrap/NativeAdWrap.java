/*
 * Wraps one loaded native ad so it can be shown. showAd asks a factory for a renderer, inflates
 * its layout, binds the ad item into it and wraps it in the SDK container. bindAdView then
 * registers the clickable views and event listeners. The container and renderer persist, so a
 * later showAd after a successful render builds nothing new. Exposure, click and close events are
 * reported through the loader singleton, and the title view's label follows the ad's app status
 * until destroy releases the ad data and renderer.
 */
package ad.wrap;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import ad.gdt.nativead.GdtNativeAdItem;
import nativead.RenderFactory;
import nativead.SplashNativeAdView;
import ad.loader3.GDTAdLoader;

import java.util.List;

/**
 * 广点通原生广告
 */
public class NativeAdWrap extends NativeAdWrap2<NativeUnifiedADData> {

    /**
     * The SDK ad data; when null, showAd and refreshButtonText return early.
     */
    private NativeUnifiedADData adData;
    private nativead.NativeAdBase renderer;
    /**
     * Callback from the latest showAd, used for exposure tracking and disposed when the close view
     * is tapped.
     */
    private NativeAdBase adCallback;
    /**
     * Non-null once rendered, and acts as the guard that stops showAd from building a second
     * renderer and view.
     */
    private NativeAdContainer adContainer;

    public NativeAdWrap(adload.BaseAdLoader adLoader, NativeUnifiedADData adData) {
        super(adLoader);
        this.adData = adData;
    }

    @Override
    public void showAd(Context context, final NativeAdBase adCallback) {
        if (adData == null) {
            return;
        }
        this.adCallback = adCallback;


        // Renderer creation also depends on the container still being null, so a repeat call keeps
        // the renderer already bound to the existing view.
        if (adContainer == null) {
            renderer = RenderFactory.createRender(source, "8");
        }
        // A splash-type renderer marks the wrap ready as soon as it exists, before any view is
        // inflated.
        if (renderer instanceof SplashNativeAdView) {
            setReady(true);
        }

        if (adContainer == null && renderer != null) {
            // 填充视图
            LayoutInflater from = LayoutInflater.from(context);
            int renderLayoutId = renderer.getLayoutId();
            // Inflated without a parent, so the view is attached only through the container below.
            View renderLayoutView = from.inflate(renderLayoutId, null);
            renderer.bindView(context, renderLayoutView, new GdtNativeAdItem(source, adData));

            // 添加包装容器
            adContainer = new NativeAdContainer(context);
            adContainer.addView(renderLayoutView);

            // 绑定广告数据到视图
            bindAdView(context);

            // Exposure is tracked on the wrapping container, with the position field inherited
            // from the parent class.
            adCallback.trackExposure(adContainer, position);
        }
    }

    /**
     * 绑定广告数据到视图
     */
    private void bindAdView(Context context) {
        List<View> clickableViews = renderer.listChildViews();
        // The renderer's child views are passed as the clickable views, so taps on them reach the
        // ad SDK.
        adData.bindAdToView(context, adContainer, null, clickableViews);

        adData.setNativeAdEventListener(new NativeADEventListener() {

            @Override
            public void onADExposed() {
                Log.d("GDTNativeAdWrap", "广告曝光");
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                Log.d("GDTNativeAdWrap", "广告被点击");
                reportEvent("9000000042");
            }

            @Override
            public void onADError(AdError error) {
                StringBuilder sb = new StringBuilder();
                sb.append("错误回调 error code :");
                sb.append(error.getErrorCode());
                sb.append("  error msg: ");
                sb.append(error.getErrorMsg());
                Log.d("GDTNativeAdWrap", sb.toString());
            }


            @Override
            public void onADStatusChanged() {
                Log.d("GDTNativeAdWrap", "广告状态变化");
                // Status changes, such as download progress, re-run the button label logic.
                refreshButtonText();
            }


        });
        // Called once directly, so the label is right before the first status callback arrives.
        refreshButtonText();
        // 关闭按钮
        boolean hasCloseView = renderer.shouldShowAd();
        if (hasCloseView) {
            View closeView = renderer.getIconView();
            if (closeView != null) {
                closeView.setOnClickListener(new View.OnClickListener() {

                    /**
                     * 移除广告视图并通知关闭
                     */
                    @Override
                    public void onClick(View v) {
                        // Closing detaches the container from whatever parent the caller added it
                        // to, reports the event, then disposes the callback if one was given.
                        ViewParent rawParent = adContainer.getParent();
                        ((ViewGroup) rawParent).removeView(adContainer);
                        reportEvent("9000000043");
                        if (adCallback != null) {
                            adCallback.dispose();
                        }
                    }
                });
            }
        }

        // Runs last, after the ad is bound and all listeners are attached.
        renderer.onViewBound();
    }

    @Override
    public void resume() {
        if (adData != null) {
            adData.resume();
        }
    }

    @Override
    public void pause() {
    }

    private void reportEvent(String event) {
        GDTAdLoader api = GDTAdLoader.getInstance();
        // Every event is sent through the loader singleton together with this wrap's source.
        api.sendRequest(event, "11", source);
    }

    @Override
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
        // The renderer is recycled only if showAd created one.
        if (renderer != null) {
            renderer.recycle();
        }
    }

    public NativeUnifiedADData getAdData() {
        return adData;
    }

    /**
     * 刷新按钮状态
     */
    public void refreshButtonText() {
        if (adData == null || renderer == null) {
            return;
        }
        // A renderer with its own download button keeps control of that label, so nothing is
        // written here.
        boolean isCustomDownloadBtn = renderer.isCustomDownloadButton();
        if (isCustomDownloadBtn) {// 使用自定义下载按钮
            return;
        }
        TextView button = renderer.getTitleView();
        if (button == null) {
            return;
        }
        // Ads that are not app ads always get the browse label, and only app ads map their status
        // to a label.
        if (!adData.isAppAd()) {
            button.setText("浏览");
            return;
        }
        // Example: status 4 with progress 37 shows "37%", and any status not listed falls back to
        // the browse label.
        int appStatus = adData.getAppStatus();
        switch (appStatus) {
            case 0:
                button.setText("下载");
                return;
            case 1:
                button.setText("启动");
                return;
            case 2:
                button.setText("更新");
                return;
            case 4:
                StringBuilder buttonText = new StringBuilder();
                buttonText.append(adData.getProgress());
                buttonText.append("%");
                button.setText(buttonText.toString());
                return;
            case 8:
                button.setText("安装");
                return;
            case 16:
                button.setText("下载失败，重新下载");
                return;
            default:
                button.setText("浏览");
                return;
        }
    }
}
