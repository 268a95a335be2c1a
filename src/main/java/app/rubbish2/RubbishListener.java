package app.rubbish2;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/** Progress of a rubbish scan: each app found, then the whole group at the end. */
public interface RubbishListener {

    void onAppScanned(AppRubbishInfo info);

    void onScanFinished(RubbishGroupData groupData);
}
