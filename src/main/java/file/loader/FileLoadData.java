/*
 * Wraps a File as a resource so a decoder can return the file itself.
 */
package file.loader;

import app.resource.SimpleResource;

import java.io.File;

public class FileLoadData extends SimpleResource<File> {
    public FileLoadData(File file) {
        super(file);
    }
}
