package ad.loader3;

import android.content.Context;

import ads.loader.Session;
import adload.AdListener;

/**
 * 广告加载接口
 */
public interface AdLoader2 {
    /**
     * 加载激励视频广告
     * @param activity 加载广告的上下文
     * @param session 广告会话信息
     * @param adListener 广告加载监听器
     */
    void loadRewardVideo(Context activity, Session session, AdListener adListener);

    /**
     * 加载原生广告
     * @param activity 加载广告的上下文
     * @param session 广告会话信息
     * @param adListener 广告加载监听器
     */
    void loadNative(Context activity, Session session, AdListener adListener);

    /**
     * 加载开屏广告
     * @param context 加载广告的上下文
     * @param session 广告会话信息
     * @param adListener 广告加载监听器
     */
    void loadSplash(Context context, Session session, AdListener adListener);

    /**
     * 加载插页广告
     * @param activity 加载广告的上下文
     * @param session 广告会话信息
     * @param adListener 广告加载监听器
     */
    void loadInterstitial(Context activity, Session session, AdListener adListener);

}
