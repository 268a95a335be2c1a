/*
 * Wraps a GifDrawable as a Glide resource whose reported size comes from the drawable. initialize
 * prepares the first frame for drawing, and recycle stops the animation before releasing the
 * drawable.
 */
package app.glide;

import androidx.annotation.NonNull;

import app.drawable.DrawableResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> {

  public GifDrawableResource(GifDrawable drawable) {
    super(drawable);
  }

  @Override
 @NonNull
  public Class<GifDrawable> getResourceClass() {
    return GifDrawable.class;
  }

  @Override
  public int getSize() {
    return drawable.getSize();
  }

  @Override
  public void initialize() {
    drawable.getFirstFrame().prepareToDraw();
  }

  @Override
  public void recycle() {
    drawable.stop();
    drawable.recycle();
  }
}
