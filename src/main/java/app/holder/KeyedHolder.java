/*
 * Base for RxJava observables that carry a key, fixed at construction.
 */
package app.holder;

import io.reactivex.Observable;

@SuppressWarnings("unused")
public abstract class KeyedHolder<K, T> extends Observable<T> {

    final K key;

    protected KeyedHolder(K key) {
        this.key = key;
    }

}
