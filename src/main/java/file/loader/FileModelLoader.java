/*
 * Glide decoder that accepts any File and returns it unchanged, wrapped in a FileLoadData.
 */
package file.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import com.bumptech.glide.load.Options;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Neither the file nor the options are checked, so every input is claimed.
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        // Width and height are ignored, and the result holds the same File.
        return new FileLoadData(file);
    }
}
