package chip.cpu.sys.interfaces.activity.antivirus;

import com.cyroza.engine.AVLRiskAppInfo;

/** Texts of the antivirus result rows. */
class FlagUtils {
    static String getRiskDescription(AVLRiskAppInfo info) {
        return info.getVirusName() + " " + info.getDescription();
    }
}
