/*
 * Receives either the finished list of results or a failure code and message.
 */
package app.ads7;

import java.util.List;

public interface ListCallback<T> {
    void onSuccess(List<T> list);

    void onFailure(int code, String msg);
}
