package com.to.base.network;

/** The answer to an AsyncHttpClient request: the response body, or the error text. */
public interface ResponseCallback {
    void onSuccess(Object data);

    void onFailure(String error);
}
