package com.to.content.core;

import app.ads.content.BaseContentAd;

/**
 * 适配器 view 状态回调
 */

public interface AdapterListener<T extends BaseContentAd> {
    /**
     * Paired with onReady, which receives the adapter typed as T.
     */
    void onStart();


    void onReady(T adapter);


}
