/*
 * A Lottie view that, from every constructor, installs an image delegate that resolves each image
 * asset either by decoding an inline base64 data URL or by reading the file from the view's image
 * assets folder. Bitmaps read from assets are then resized to the asset's declared width and
 * height through scaleBitmap, which recycles the source whenever it makes a new copy. Failed
 * decoding, a missing asset or running out of memory yields null instead of throwing, but an unset
 * folder still throws.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;

import java.io.IOException;
import java.io.InputStream;

import app.util2.Logger;

public class SafeLottieAnimationView extends LottieAnimationView {
    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    /**
     * Scales the bitmap to the given size; the original is recycled when a new bitmap is created.
     */
    public static Bitmap scaleBitmap(Bitmap originalBitmap, int width, int height) {
        // A bitmap that already matches both dimensions is returned as is, so callers cannot
        // assume they get a new object.
        if (originalBitmap == null) return null;
        if (
                originalBitmap.getWidth() == width) {
            if (originalBitmap.getHeight() == height) {
                return originalBitmap;
            }
        }
        Bitmap rtnBitmap = Bitmap.createScaledBitmap(originalBitmap, width, height, true);
        // After this the original cannot be drawn, so callers must drop any reference they kept to
        // it.
        originalBitmap.recycle();
        return rtnBitmap;
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors chain to this one, so every instance gets the custom delegate.
        initImageAssetDelegate();
    }

    /**
     * Loads images from base64 data URLs or from the image assets folder.
     */
    public void initImageAssetDelegate() {
        ImageAssetDelegate delegate = new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset request) {
                String filename = request.getFileName();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inScaled = true;
                // Treats source images as baseline-density (160 dpi) bitmaps.
                opts.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                String dirName = getImageAssetsFolder();
                // The folder is read on each request; a missing trailing slash is added, so
                // "images" and "img_0.png" become "images/img_0.png".
                if (! TextUtils.isEmpty(dirName)) {
                    int dirNameLength = dirName.length();
                    char lastChar = dirName.charAt(dirNameLength - 1);
                    if (lastChar != '/') {
                        StringBuilder builder = new StringBuilder();
                        builder.append(dirName);
                        builder.append('/');
                        dirName = builder.toString();
                    }
                }
                if (filename.startsWith("data:")) {
                    int commaIndex = filename.indexOf("base64,");
                    // Only a data URL containing "base64," past its first character is decoded
                    // here; any other string falls through and is looked up as an asset file name.
                    if (commaIndex > 0) {
                        byte[] decodedBytes;
                        try {
                            // For "data:image/png;base64,XXXX" the payload is everything after the
                            // first comma, "XXXX".
                            int base64Index = filename.indexOf(',');
                            String base64String = filename.substring(base64Index + 1);
                            decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
                        } catch (IllegalArgumentException e) {
                            Logger.debug("data URL did not have correct base64 format.", e);
                            return null;
                        }
                        // Data-URL bitmaps are returned at their decoded size and are not passed
                        // through scaleBitmap.
                        Bitmap rtnBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, opts);
                        return rtnBitmap;
                    }
                }
                InputStream is = null;
                try {
                    if (TextUtils.isEmpty(dirName)) {
                        // This is not caught by the IOException handler, so it propagates out of
                        // fetchBitmap.
                        throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                    }
                    is = getContext().getAssets().open(dirName + filename);
                } catch (IOException e) {
                    Logger.debug("Unable to open asset.", e);
                    return null;
                }
                Bitmap bitmap = null;
                try {
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    try {
                        is.close();
                    } catch (IOException ignored) {
                    }
                }
                int reqWidth = request.getWidth();
                int reqHeight = request.getHeight();
                // A null result from decodeStream passes through scaleBitmap unchanged as null.
                return scaleBitmap(bitmap, reqWidth, reqHeight);
            }
        };
        setImageAssetDelegate(delegate);
    }
}
