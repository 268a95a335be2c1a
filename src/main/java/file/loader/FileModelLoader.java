package file.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import options.DecodeOptions;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public boolean handles(@NonNull File file, @NonNull DecodeOptions options) {
        return true;
    }

    @Override
    public Resource<File> decode(@NonNull File file, int i, int i2, @NonNull DecodeOptions options) {
        return new FileLoadData(file);
    }
}
