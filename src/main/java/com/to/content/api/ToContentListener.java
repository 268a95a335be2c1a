package com.to.content.api;

import com.to.content.core.BaseContentProvider;

/**
 * Callback for content provider creation, typed by the concrete BaseContentProvider subclass it
 * delivers.
 */
public interface ToContentListener<T extends BaseContentProvider> {

    /**
     * 信息流内容创建成功
     *
     * @param toContentProvider 内容提供者
     */
    void onCreated(T toContentProvider);

    /**
     * 信息流内容创建失败
     *
     * @param errorMessage 错误信息
     */
    void onFailed(String errorMessage);

}
