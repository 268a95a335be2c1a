package com.to.content.core;

import app.ads.content.BaseContentAd;

/**
 * 封装 adapter
 */

public interface AdapterSource {

    /**
     * Each getter returns a BaseContentAd; native and draw have their own getters.
     */
    BaseContentAd getAdapter();


    BaseContentAd getNativeAdapter();

    BaseContentAd getDrawAdapter();

}
