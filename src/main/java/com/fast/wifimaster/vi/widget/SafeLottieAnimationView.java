/*
 * A Lottie view that installs its own image-asset delegate at construction, so every image the
 * animation requests is produced by loadImageAsset. Inline base64 data URLs are decoded directly.
 * Other file names are read from the app's assets under the view's images folder and then resized
 * to the asset's declared width and height. Bad base64, an asset that cannot be opened, and an
 * OutOfMemoryError while decoding the stream all yield null instead of an exception.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;

import java.io.IOException;
import java.io.InputStream;

import app.util.Logger;

public class SafeLottieAnimationView extends LottieAnimationView {
    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImageAssetDelegate();
    }

    private Bitmap loadImageAsset(LottieImageAsset imageAsset) {
        String fileName = imageAsset.getFileName();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inScaled on, inDensity marks the decoded pixels as 160 dpi (mdpi) for any density
        // scaling BitmapFactory applies.
        opts.inScaled = true;
        opts.inDensity = 160;
        String imagesFolder = getImageAssetsFolder();
        if (!TextUtils.isEmpty(imagesFolder)) {
            // Appends a missing trailing slash so the folder and file name join into a path, e.g.
            // "images" plus "img_0.png" gives "images/img_0.png".
            if (imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
                imagesFolder = imagesFolder + '/';
            }
        }
        // Inline images are embedded as base64 data URLs
        if (fileName.startsWith("data:")) {
            int separator = fileName.indexOf("base64,");
            // The "base64," marker must not be at index 0. A "data:" name without the marker falls
            // through to the asset lookup below.
            if (separator > 0) {
                byte[] decodedBytes;
                try {
                    // Keeps only the text after the first comma; for "data:image/png;base64,AAAA"
                    // that is "AAAA".
                    String dataUri = fileName.substring(fileName.indexOf(',') + 1);
                    decodedBytes = Base64.decode(dataUri, 0);
                } catch (IllegalArgumentException e) {
                    Logger.error("data URL did not have correct base64 format.", e);
                    return null;
                }
                // Inline images skip scaleBitmap. decodeByteArray returns null when the bytes are
                // not a decodable image.
                Bitmap result = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, opts);
                return result;
            }
        }

        InputStream is;
        try {
            if (TextUtils.isEmpty(imagesFolder)) {
                // IllegalStateException is not an IOException, so this escapes the catch below and
                // propagates to the caller.
                throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
            }
            is = getContext().getAssets().open(imagesFolder + fileName);
        } catch (IOException e) {
            Logger.error("Unable to open asset.", e);
            return null;
        }

        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(is, null, opts);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the stream whether decoding succeeds or fails.
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        int ow = imageAsset.getWidth();
        int oh = imageAsset.getHeight();
        bitmap = scaleBitmap(bitmap, ow, oh);
        return bitmap;
    }

    /**
     * Returns null for null and the same instance when the size already matches. Otherwise the
     * source is recycled, so callers must not touch the passed bitmap after a resize.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int dstWidth, int dstHeight) {
        if (bitmap == null) {
            return null;
        }
        if (bitmap.getWidth() == dstWidth && bitmap.getHeight() == dstHeight) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, true);
        bitmap.recycle();
        return scaledBitmap;
    }

    /**
     * Called from the constructor; calling setImageAssetDelegate elsewhere replaces this loader.
     */
    public void initImageAssetDelegate() {
        setImageAssetDelegate(SafeLottieAnimationView.this::loadImageAsset);
    }
}
