/*
 * Identity transformation: transform returns the given resource untouched and adds nothing to the
 * disk cache key. Every type parameter shares one instance.
 */
package app.resource;

import transform.ResourceTransformation;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class NoTransformation<T> implements ResourceTransformation<T> {
    /**
     * The unchecked cast in getInstance holds because the instance stores no T and only hands back
     * its input.
     */
    private final static ResourceTransformation<?> EMPTY = new NoTransformation<>();

    private NoTransformation() {

    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> NoTransformation<T> getInstance() {
        return (NoTransformation<T>) EMPTY;
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> res, int outWidth, int outHeight) {
        return res;
    }
}
