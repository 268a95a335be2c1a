/*
 * Routes frame-decoder buffer requests to Glide's pools. Bitmaps always come from the bitmap pool
 * and go back to it. Byte and int arrays come from the array pool when one was supplied; otherwise
 * they are freshly allocated, and returned arrays are dropped for the garbage collector.
 */
package app.glide;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Hands out bitmaps from the bitmap pool and arrays from the array pool,
 * allocating fresh arrays when no array pool is set.
 */
public final class BitmapPoolAdapter implements gif.FrameDecoder.PoolProvider {
  private final BitmapPool bitmapPool;
  @Nullable
  private final ArrayPool arrayPool;

  public BitmapPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }

  @Override
  public void putBitmap(@NonNull Bitmap bitmap) {
    bitmapPool.put(bitmap);
  }

  @NonNull
  @Override
  public byte[] getByteArray(int size) {
    if (arrayPool == null) {
      return new byte[size];
    }
    return arrayPool.get(size, byte[].class);
  }

  @NonNull
  @Override
  public Bitmap getBitmap(int width, int height, @NonNull Bitmap.Config config) {
    // getDirty may return a reused bitmap whose old pixels are not cleared, so the caller must
    // overwrite every pixel it later reads.
    return bitmapPool.getDirty(width, height, config);
  }

  @NonNull
  @Override
  public int[] getIntArray(int size) {
    if (arrayPool == null) {
      return new int[size];
    }
    return arrayPool.get(size, int[].class);
  }

  @Override
  public void putByteArray(@NonNull byte[] bytes) {
    // Without an array pool the array was allocated with new, so there is nowhere to return it and
    // the call does nothing.
    if(arrayPool == null){
      return;
    }
    arrayPool.put(bytes);
  }

  @Override
  public void putIntArray(@NonNull int[] array) {
    if(arrayPool == null){
      return;
    }
    arrayPool.put(array);
  }




}
