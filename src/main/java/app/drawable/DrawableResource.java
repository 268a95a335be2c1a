package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.util.Preconditions;

/**
 * A base {@link Resource} implementation wrapping a {@link Drawable} that is also
 * {@link Initializable}.
 *
 * @param <T> The type of {@link Drawable} contained in this resource.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
  protected final T drawable;

  public DrawableResource(T drawable) {
    // Null is rejected here, so initialize() and get() can dereference drawable without checks.
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  @Override
  public void initialize() {
    // Only bitmap and GIF drawables have a bitmap to prepare ahead of the first draw. Other types
    // are left as they are.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }

  @Override
  @NonNull
  public final T get() {
    @SuppressWarnings("unchecked")
    Drawable.ConstantState constantState = drawable.getConstantState();
    // With constant state, each call returns a new drawable sharing that state, so callers
    // changing bounds or alpha don't affect each other. Without it, the one instance is shared.
    return (T) (constantState == null ? drawable : constantState.newDrawable());
  }
}
