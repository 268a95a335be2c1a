/*
 * An asynchronous source of one value, which it reports through the given ResultCallback.
 */
package app.ads7;

public interface DataLoader<T> {
    void load(ResultCallback<T> callback);
}
