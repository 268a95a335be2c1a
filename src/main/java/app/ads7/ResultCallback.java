/*
 * Reports one loader's outcome: a request code with either data or a failure message.
 */
package app.ads7;

public interface ResultCallback<T> {

    void onSuccess(int requestCode, T data);

    void onFailure(int requestCode, String msg);
}
