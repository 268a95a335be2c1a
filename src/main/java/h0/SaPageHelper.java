package h0;

import com.fast.wifimaster.function.statistic.AppSaPage;

/**
 * Statistics page of an external scene, by its popupType.
 */
public class SaPageHelper {

    /** The page id the scene's ad request carries. */
    public static String getPageId(int popupType) {
        return String.valueOf(popupType);
    }

    public static AppSaPage getPage(int popupType) {
        return AppSaPage.FUNCTION_GUIDE;
    }
}
