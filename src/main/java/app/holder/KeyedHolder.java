package app.holder;

import reactive.Observable2;

@SuppressWarnings("unused")
public abstract class KeyedHolder<K, T> extends Observable2<T> {

    /**
     * Set once by the constructor; null is not rejected.
     */
    final K key;

    protected KeyedHolder(K key) {
        this.key = key;
    }

}
