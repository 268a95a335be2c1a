package app.glide;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

/**
 * Options that apply only to {@link com.bumptech.glide.load.resource.gif.GifDrawable} resources.
 */
public final class GifOptions {

  /**
   * The format in which the frames of animated gifs will be stored.
   */
  public static final Option<DecodeFormat> decodeFormat =
      Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
          DecodeFormat.DEFAULT);

  /**
   * Whether to disable animation for the GifDrawable loaded as the resource. Defaults to false.
   */
  public static final Option<Boolean> disableAnimation =
      Option.memory(
          "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
