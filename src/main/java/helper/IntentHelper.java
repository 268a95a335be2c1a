package helper;

import android.content.Intent;

import com.fast.wifimaster.function.statistic.AppSaPage;

import h0.SaPageHelper;

/**
 * The external scene (SGM.POPUP_*) that started a tool page, carried in its intent under
 * key_splash_from; 0 when the page was opened inside the app.
 */
public class IntentHelper {

    public static final String EXTRA_PAGE = "key_splash_from";

    public static void putPage(Intent intent, int pageType) {
        intent.putExtra(EXTRA_PAGE, pageType);
    }

    public static int getPageType(Intent intent) {
        return intent.getIntExtra(EXTRA_PAGE, 0);
    }

    /** A page opened by an external scene shows that scene's ads. */
    public static boolean shouldShowAd(int pageType) {
        return pageType != 0;
    }

    public static String getImageUrl(int pageType) {
        return SaPageHelper.getPageId(pageType);
    }

    public static AppSaPage getPage(int pageType) {
        return SaPageHelper.getPage(pageType);
    }
}
