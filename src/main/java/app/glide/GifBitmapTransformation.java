/*
 * Applies a bitmap transformation to a GIF by transforming only its first frame, then handing the
 * wrapped transformation and that frame to the drawable; the same resource is returned. Equality,
 * hash and disk cache key all delegate to the wrapped transformation, so wrappers of equal
 * transformations produce the same cache key.
 */
package app.glide;

import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

public class GifBitmapTransformation implements Transformation<GifDrawable> {
  private final Transformation<Bitmap> transformation;

  @SuppressWarnings({"unused", "WeakerAccess"})
  public GifBitmapTransformation(Transformation<Bitmap> wrapped) {
    // Null is rejected here so the delegating equals, hashCode and cache-key methods never hit a
    // null.
    transformation = Preconditions.checkNotNull(wrapped);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GifBitmapTransformation) {
      GifBitmapTransformation other = (GifBitmapTransformation) o;

      return transformation.equals(other.transformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformation.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    transformation.updateDiskCacheKey(messageDigest);
  }

  @SuppressWarnings({"ClassCastException", "unchecked"})
  @Override
  @NonNull
  public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource,
                                  int outWidth, int outHeight) {
    GifDrawable drawable = resource.get();

    BitmapPool bitmapPool = Glide.get(context).getBitmapPool();

    Bitmap firstFrame = drawable.getFirstFrame();
    Resource<Bitmap> bitmapResource =
        new BitmapResource(firstFrame, bitmapPool);

    // The wrapped transformation may return the very resource it was given, or a new one holding a
    // different bitmap.
    Resource<Bitmap> transformed = transformation.transform(context, bitmapResource, outWidth, outHeight);

    // Recycle the temporary wrapper only when a different resource came back; recycling when they
    // are equal would return the bitmap now in use to the pool.
    if (!bitmapResource.equals(transformed)) {
      bitmapResource.recycle();
    }

    Bitmap transformedFrame = transformed.get();
    // The drawable is changed in place, which is why the original resource, not a new one, is
    // returned.
    drawable.setFrameTransformation(transformation, transformedFrame);

    return resource;
  }

}
