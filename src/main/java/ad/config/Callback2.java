/*
 * Reports a failure or an error, each as int code plus message.
 */
package ad.config;

public interface Callback2 {
    void onFailure(int code, String message);
    void onError(int requestCode, String message);
}
