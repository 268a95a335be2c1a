/*
 * Callbacks for scan progress at three levels: each file found in a category, each finished
 * category, and the whole scan.
 */
package app.clean;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface CleanScanListener {
    void onAllScanCompleted();

    void onSingleCategoryScanCompleted(int category);

    void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo);
}
