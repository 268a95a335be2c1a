/*
 * Callbacks for deletion: one call per removed file, then one with the deleted size.
 */
package app.clean;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface CleanDeleteListener {
    void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

    void onDeleteFinished(long deletedSize);
}
